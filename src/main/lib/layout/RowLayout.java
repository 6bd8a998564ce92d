package layout;

/** androidx.compose.foundation.layout.RowKt (B.p0_2) under another name of the code's. */
public final class RowLayout extends B.p0_2 {
    private RowLayout() {
    }

    /** rowMeasurePolicy */
    public static RowPolicy measurePolicy(B.f_2 arrangement, i0.f_2 alignment, W.p_2 composer, int changed) {
        return b(arrangement, alignment, composer, changed);
    }
}
