package runtime;

/** The composer under another name of the code's (W.p_2's members); see W.p_2.of. */
public class ComposeContext extends runtime.UiComposer {
    protected ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
