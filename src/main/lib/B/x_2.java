package B;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** androidx.compose.foundation.layout.ColumnKt under its obfuscated name; the code's other names extend it. */
public class x_2 {
    protected x_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static layout.ColumnPolicy a(d_2 arrangement, i0.e_2 alignment, W.p_2 composer, int changed) {
        layout.ColumnPolicy policy = new layout.ColumnPolicy(ColumnKt.columnMeasurePolicy(
                (Arrangement.Vertical) arrangement.unwrap(), (Alignment.Horizontal) alignment.unwrap(), composer.real,
                changed));
        composer.sync();
        return policy;
    }
}
