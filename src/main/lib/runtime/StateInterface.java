package runtime;

/** The composer's current composition-local map under another name of the code's; see W.i0_2. */
public final class StateInterface extends runtime.CompositionContext {
    public StateInterface(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
