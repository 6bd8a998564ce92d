package layout;

/** Box and Spacer (B.e_2, B.p_2) under another name of the code's. */
public final class BasicLayouts extends B.e_2 {
    private BasicLayouts() {
    }

    /** Spacer(modifier) */
    public static void spacer(W.p_2 composer, androidx.compose.ui.Modifier modifier) {
        b(composer, modifier);
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content); changed 3078 and no defaults */
    public static void box(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            W.p_2 composer, int changed) {
        Boxes.box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed);
    }
}
