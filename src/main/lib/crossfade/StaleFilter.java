package crossfade;

import java.util.Objects;

/** Crossfade's pruning predicate ({ it != transition.targetState }) under a name of the code's. */
public final class StaleFilter implements functions.Callback {
    public final animation.TransitionState transition;
    public final int kind;

    public StaleFilter(animation.TransitionState transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return !Objects.equals(state, transition.real.getTargetState());
    }
}
