package graphics;

/** androidx.compose.ui.graphics.ColorKt (p0.K_2) under another name of the code's; colours are packed longs. */
public final class ArgbColors extends p0.K_2 {
    private ArgbColors() {
    }

    /** Color(long) */
    public static long fromArgb(long argb) {
        return d(argb);
    }
}
