package graphics;

/** androidx.compose.ui.graphics.Color's helpers (p0.u_2) under another name of the code's; colours are packed longs. */
public final class ColorUtils extends p0.u_2 {
    /** Color.Black */
    public static final long black = p0.u_2.b;

    private ColorUtils() {
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return b(alpha, color);
    }
}
