package animation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;

/** androidx.compose.animation.core.AnimationSpecKt's spring under a name of the code's. */
public final class Springs {
    private Springs() {
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold): bit 4 of mask leaves the threshold out */
    public static FiniteSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        SpringSpec<Object> spec = AnimationSpecKt.spring(dampingRatio, stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
        return FiniteSpec.of(spec);
    }
}
