package W;

/** androidx.compose.runtime.Composer.Companion under its obfuscated name; the code's other names extend it. */
public class l_2 {
    /** Composer.Empty: what p_2.L() gives while nothing is remembered yet */
    public static final S_2 a = S_2Values.EMPTY_SLOT;

    protected l_2() {
    }
}
