package B;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** androidx.compose.foundation.layout.RowKt under its obfuscated name; the code's other names extend it. */
public class p0_2 {
    protected p0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static layout.RowPolicy b(f_2 arrangement, i0.f_2 alignment, W.p_2 composer, int changed) {
        layout.RowPolicy policy = new layout.RowPolicy(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement.unwrap(),
                (Alignment.Vertical) alignment.unwrap(), composer.real, changed));
        composer.sync();
        return policy;
    }
}
