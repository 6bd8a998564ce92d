package W;

import androidx.compose.runtime.Composer;

/** androidx.compose.runtime.Composer.Companion under its obfuscated name. */
public final class l_2 {
    /** Composer.Empty: what p_2.L() gives while nothing is remembered yet */
    public static final S_2 a = new S_2(Composer.Companion.getEmpty());

    private l_2() {
    }
}
