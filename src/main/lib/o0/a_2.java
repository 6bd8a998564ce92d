package o0;

/** androidx.compose.ui.geometry.CornerRadius under its obfuscated name: b and c unpack x and y from the packed long. */
public final class a_2 {
    private a_2() {
    }

    /** CornerRadius.x */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** CornerRadius.y */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
