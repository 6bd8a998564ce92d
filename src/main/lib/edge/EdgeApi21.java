package edge;

import android.widget.EdgeEffect;

/** EdgeEffectCompat's API 21 call under a name of the code's. */
public final class EdgeApi21 {
    private EdgeApi21() {
    }

    /** EdgeEffect.onPull(deltaDistance, displacement) */
    public static void onPull(EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
