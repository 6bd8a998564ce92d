package animation;

import androidx.compose.animation.core.TransitionKt;

/** androidx.compose.animation.core.TransitionKt's updateTransition under a name of the code's. */
public final class TransitionFactory {
    private TransitionFactory() {
    }

    /** updateTransition(targetState, label) with the code's changed flags and default mask */
    public static TransitionState update(Object targetState, String label, W.p_2 composer, int changed, int defaults) {
        TransitionState transition = new TransitionState(TransitionKt.updateTransition(targetState, label, composer.real, changed, defaults));
        composer.sync();
        return transition;
    }
}
