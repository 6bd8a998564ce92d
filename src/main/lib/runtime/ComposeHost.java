package runtime;

/** The composer under another name of the code's (W.p_2's members); see W.p_2.of. */
public class ComposeHost extends runtime.ComposeContext {
    protected ComposeHost(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
