package p0;

import androidx.compose.ui.graphics.ColorKt;

/** androidx.compose.ui.graphics.ColorKt under its obfuscated name; colours are their packed Long. */
public final class K_2 {
    private K_2() {
    }

    /** Color(long): the packed colour of an ARGB long */
    public static long d(long color) {
        return ColorKt.Color(color);
    }

    /** Color(argb) */
    public static long c(int argb) {
        return ColorKt.Color(argb);
    }
}
