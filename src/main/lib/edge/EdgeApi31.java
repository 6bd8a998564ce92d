package edge;

import android.widget.EdgeEffect;

/** EdgeEffectCompat's API 31 calls under a name of the code's. */
public final class EdgeApi31 {
    private EdgeApi31() {
    }

    /** EdgeEffect.getDistance() */
    public static float distance(EdgeEffect effect) {
        return androidx.core.widget.EdgeEffectCompat.getDistance(effect);
    }

    /** EdgeEffect.onPullDistance(deltaDistance, displacement) */
    public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        return androidx.core.widget.EdgeEffectCompat.onPullDistance(effect, deltaDistance, displacement);
    }
}
