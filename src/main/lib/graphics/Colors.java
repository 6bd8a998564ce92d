package graphics;

/** androidx.compose.ui.graphics.Color's helpers (p0.u_2) under another name of the code's; colours are packed longs. */
public final class Colors extends p0.u_2 {
    /** Color.Transparent */
    public static final long TRANSPARENT = p0.K_2.c(0);

    private Colors() {
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return b(alpha, color);
    }

    /** Color.copy(alpha = alpha), the code's other spelling */
    public static long copyAlpha(float alpha, long color) {
        return b(alpha, color);
    }

    /** Color.Unspecified (packed: no components, the unspecified colour space) */
    public static final long unspecified = 16L;

    /** Color.Black */
    public static final long black = p0.K_2.c(0xFF000000);
}
