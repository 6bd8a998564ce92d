package a3;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * An R8 merge holder in kotlin.reflect's package: library members under one obfuscated class, each
 * handing on to its library. Text units are packed longs.
 */
public final class n_2 {
    private n_2() {
    }

    /** TextUnitKt.getSp(Double): value.sp */
    public static long R(double value) {
        return TextUnitKt.getSp(value);
    }

    /** TextUnitKt.getSp(Int): value.sp */
    public static long S(int value) {
        return TextUnitKt.getSp(value);
    }
}
