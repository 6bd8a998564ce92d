package geometry;

/** androidx.compose.ui.geometry.Offset's x and y on the packed long (o0.c_2) under a name of the code's. */
public final class Offsets {
    private Offsets() {
    }

    public static float x(long packed) {
        return o0.c_2.d(packed);
    }

    public static float y(long packed) {
        return o0.c_2.e(packed);
    }
}
