package geometry;

/** IntSize(width, height) under a name of the code's: the packed long. */
public final class IntSizes {
    private IntSizes() {
    }

    /** IntSize(width, height) */
    public static long of(int width, int height) {
        return ((long) width << 32) | (height & 4294967295L);
    }
}
