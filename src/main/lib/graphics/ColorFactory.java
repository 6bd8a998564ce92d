package graphics;

/** Color(argb) under a name of the code's; colours are packed longs. */
public final class ColorFactory {
    private ColorFactory() {
    }

    /** Color(argb: Long) */
    public static long fromArgb(long argb) {
        return p0.K_2.d(argb);
    }
}
