package B;

import androidx.compose.ui.layout.MeasurePolicy;

/** androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name, wrapped; the code's other names extend it. */
public class r0_2 extends F0.F_2 {
    protected r0_2(MeasurePolicy real) {
        super(real);
    }
}
