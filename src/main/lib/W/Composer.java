package W;

/** The composer under another name of the code's (same members as p_2); see p_2.of. */
public class Composer extends p_2 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
