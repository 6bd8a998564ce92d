package o0;

/** androidx.compose.ui.geometry.Offset under its obfuscated name: d and e unpack x and y from the packed long. */
public final class c_2 {
    /** the packed Offset, when a boxed Offset reaches the code as c_2 */
    public long a;

    private c_2() {
    }

    /** A boxed Offset (the packed value) as the code's type */
    public c_2(long packed) {
        this.a = packed;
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
