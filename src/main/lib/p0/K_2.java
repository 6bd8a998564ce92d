package p0;

import androidx.compose.ui.graphics.ColorKt;

/** androidx.compose.ui.graphics.ColorKt under its obfuscated name; colours are their packed Long. */
public class K_2 {
    /** RectangleShape */
    public static final H.d_2 a = new H.d_2(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    protected K_2() {
    }

    /** Color(long): the packed colour of an ARGB long */
    public static long d(long color) {
        return ColorKt.Color(color);
    }

    /** Color(argb) */
    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    /** Color.toArgb() (the colour packed) */
    public static int D(long color) {
        return (Integer) adapters.Mangled.call(androidx.compose.ui.graphics.ColorKt.class, "toArgb-8_81llA", color);
    }

    /** Path() */
    public static i_2 h() {
        return new i_2(androidx.compose.ui.graphics.AndroidPath_androidKt.Path());
    }
}
