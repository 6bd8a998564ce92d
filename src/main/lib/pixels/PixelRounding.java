package pixels;

/** ceilToIntPx (compose text's helper) under a name of the code's. */
public final class PixelRounding {
    private PixelRounding() {
    }

    /** (int) ceil(value) */
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }
}
