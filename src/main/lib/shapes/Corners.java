package shapes;

/** RoundedCornerShapeKt (H.e_2) under another name of the code's. */
public final class Corners {
    private Corners() {
    }

    /** RoundedCornerShape(size.dp) */
    public static H.d_2 rounded(float size) {
        return H.e_2.b(size);
    }
}
