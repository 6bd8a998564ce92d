package layout;

/** androidx.compose.foundation.layout.ColumnKt (B.x_2) under another name of the code's. */
public final class Columns extends B.x_2 {
    private Columns() {
    }

    /** columnMeasurePolicy */
    public static ColumnPolicy columnMeasurePolicy(B.d_2 arrangement, i0.e_2 alignment, W.p_2 composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
