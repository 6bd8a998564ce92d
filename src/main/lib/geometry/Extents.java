package geometry;

/** androidx.compose.ui.geometry.Size's width and height on the packed long (o0.f_2) under a name of the code's. */
public final class Extents {
    private Extents() {
    }

    public static float width(long packed) {
        return o0.f_2.d(packed);
    }

    public static float height(long packed) {
        return o0.f_2.b(packed);
    }
}
