package B;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** androidx.compose.foundation.layout.ColumnKt under its obfuscated name. */
public final class x_2 {
    private x_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static z_2 a(d_2 arrangement, i0.e_2 alignment, W.p_2 composer, int changed) {
        z_2 policy = new z_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement.unwrap(),
                (Alignment.Horizontal) alignment.unwrap(), composer.real, changed));
        composer.sync();
        return policy;
    }
}
