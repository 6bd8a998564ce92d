package runtime;

/** The composer's current composition-local map under another name of the code's; see W.i0_2. */
public class CompositionContext extends runtime.LocalMap {
    protected CompositionContext(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
