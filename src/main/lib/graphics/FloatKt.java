package graphics;

/** androidx.compose.ui.graphics.ColorKt (p0.K_2) under an invented name. */
public final class FloatKt {
    private FloatKt() {
    }

    /** Color(long) */
    public static long color(long color) {
        return p0.K_2.d(color);
    }
}
