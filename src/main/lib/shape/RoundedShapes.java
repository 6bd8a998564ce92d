package shape;

/** RoundedCornerShapeKt (H.e_2) under another name of the code's. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(size.dp) */
    public static H.d_2 rounded(float size) {
        return H.e_2.b(size);
    }

    /** RoundedCornerShape(size.dp) */
    public static H.d_2 all(float size) {
        return H.e_2.b(size);
    }

    /** RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp) */
    public static H.d_2 corners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return H.e_2.c(topStart, topEnd, bottomEnd, bottomStart);
    }
}
