package animation;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;

import kotlin.jvm.functions.Function1;

/** androidx.compose.animation.core.AnimateAsStateKt's animateFloatAsState under a name of the code's. */
public final class FloatAnimations {
    private FloatAnimations() {
    }

    /** animateFloatAsState(target, spec, label) with the code's changed flags and default mask (threshold and listener defaulted) */
    @SuppressWarnings("unchecked")
    public static runtime.ValueState animate(float target, Object spec, String label, W.p_2 composer, int changed, int defaults) {
        Object state = AnimateAsStateKt.animateFloatAsState(target, (AnimationSpec<Float>) adapters.Wrapped.real(spec), 0.01F,
                label, (Function1) null, composer.real, changed, defaults);
        composer.sync();
        return W.Y_2.of(state);
    }
}
