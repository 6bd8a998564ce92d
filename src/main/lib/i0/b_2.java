package i0;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment.Companion under its obfuscated name. */
public final class b_2 {
    /** Alignment.CenterVertically */
    public static final f_2 k = Alignment.Companion::getCenterVertically;
    /** Alignment.Start */
    public static final e_2 m = Alignment.Companion::getStart;

    private b_2() {
    }
}
