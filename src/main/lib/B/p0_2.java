package B;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** androidx.compose.foundation.layout.RowKt under its obfuscated name. */
public final class p0_2 {
    private p0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static r0_2 b(f_2 arrangement, i0.f_2 alignment, W.p_2 composer, int changed) {
        r0_2 policy = new r0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement.unwrap(),
                (Alignment.Vertical) alignment.unwrap(), composer.real, changed));
        composer.sync();
        return policy;
    }
}
