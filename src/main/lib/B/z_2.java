package B;

import androidx.compose.ui.layout.MeasurePolicy;

/** androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name, wrapped. */
public final class z_2 implements adapters.Wrapped {
    public final MeasurePolicy real;

    z_2(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
