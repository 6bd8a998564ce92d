package runtime;

/** The composer under another name of the code's (W.p_2's members); see W.p_2.of. */
public class Composer extends W.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
