package o0;

/**
 * androidx.compose.ui.geometry.Size's members on its packed Long under an obfuscated name. The real
 * getWidth-impl/getHeight-impl cannot be named from Java, so these read the packed floats as they do.
 */
public final class f_2 {
    private f_2() {
    }

    /** getHeight */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** getWidth */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
