package shape;

/** RoundedCornerShapeKt (H.e_2) under another name of the code's. */
public final class CornerShapeKt {
    /** CircleShape */
    public static final H.d_2 circle = H.e_2.a();

    private CornerShapeKt() {
    }

    /** RoundedCornerShape(size.dp) */
    public static H.d_2 RoundedCornerShape(float size) {
        return H.e_2.b(size);
    }

    /** RoundedCornerShape(size.dp) */
    public static H.d_2 rounded(float size) {
        return H.e_2.b(size);
    }
}
