package B;

import androidx.compose.ui.layout.MeasurePolicy;

/** androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name, wrapped. */
public final class r0_2 implements adapters.Wrapped {
    public final MeasurePolicy real;

    r0_2(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
