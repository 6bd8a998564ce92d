package layout;

/** androidx.compose.foundation.layout.BoxKt (B.p_2) under another name of the code's. */
public final class Boxes extends B.p_2 {
    private Boxes() {
    }

    /** Box(modifier), with no content */
    public static void box(Object modifier, W.p_2 composer, int changed) {
        a(modifier, composer, changed);
    }

    /**
     * Box(modifier, contentAlignment, propagateMinConstraints, content); a null alignment is the
     * default (TopStart)
     */
    static void box(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            W.p_2 composer, int changed) {
        box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, contentAlignment == null ? 2 : 0);
    }

    /** maybeCachedBoxMeasurePolicy */
    public static measure.LayoutPolicy measurePolicy(i0.g_2 alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy */
    public static measure.LayoutPolicy policy(i0.g_2 alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }
}
