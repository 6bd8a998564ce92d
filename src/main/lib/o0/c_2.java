package o0;

/** androidx.compose.ui.geometry.Offset under its obfuscated name: d and e unpack x and y from the packed long. */
public final class c_2 {
    private c_2() {
    }

    /** Offset.x */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Offset.y */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
