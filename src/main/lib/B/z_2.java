package B;

import androidx.compose.ui.layout.MeasurePolicy;

/** androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name, wrapped; the code's other names extend it. */
public class z_2 extends F0.F_2 {
    protected z_2(MeasurePolicy real) {
        super(real);
    }
}
