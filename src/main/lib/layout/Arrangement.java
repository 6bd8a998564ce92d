package layout;

/** androidx.compose.foundation.layout.Arrangement (B.k_2) under another name of the code's. */
public class Arrangement {
    public static final SpacingArrangement SPACE_BETWEEN = B.k_2.e;
    public static final SpacingArrangement spaceBetween = B.k_2.e;
    public static final SpacingArrangement end = B.k_2.b;
    public static final SpacingArrangement TOP = B.k_2.c;
    public static final SpacingArrangement top = B.k_2.c;
    public static final SpacingArrangement center = B.k_2.d;
    public static final SpacingArrangement start = B.k_2.a;

    Arrangement() {
    }

    /** Arrangement.spacedBy(space.dp) */
    public static SpacingArrangement spacedBy(float space) {
        return B.k_2.g(space);
    }

    /** Arrangement.spacedBy(space.dp) */
    public static SpacingArrangement spaced(float space) {
        return B.k_2.g(space);
    }

    /** B.k_2.e, as another file of the code's names it */
    public static final SpacingArrangement e = B.k_2.e;

    /** Arrangement.spacedBy(space) (B.k_2.g) */
    public static SpacingArrangement g(float space) {
        return B.k_2.g(space);
    }
}
