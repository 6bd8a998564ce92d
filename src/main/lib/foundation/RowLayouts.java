package foundation;

/** rowMeasurePolicy (layout.Rows) under another name of the code's. */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static layout.RowPolicy rowPolicy(B.f_2 arrangement, i0.f_2 alignment, W.p_2 composer, int changed) {
        return layout.Rows.measurePolicy(arrangement, alignment, composer, changed);
    }
}
