package foundation;

/** columnMeasurePolicy (layout.Columns) under another name of the code's. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static layout.ColumnPolicy columnPolicy(B.d_2 arrangement, i0.e_2 alignment, W.p_2 composer, int changed) {
        return layout.Columns.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
