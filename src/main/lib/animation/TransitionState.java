package animation;

import androidx.compose.animation.core.Transition;

/** androidx.compose.animation.core.Transition under a name of the code's, wrapped; target reads its targetState. */
public final class TransitionState implements adapters.Wrapped {
    public final Transition<Object> real;
    public final runtime.TargetState target;

    public TransitionState(Transition<Object> real) {
        this.real = real;
        this.target = real::getTargetState;
    }

    /** currentState */
    public Object current() {
        return real.getCurrentState();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
