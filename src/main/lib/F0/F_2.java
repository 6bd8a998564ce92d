package F0;

import androidx.compose.ui.layout.MeasurePolicy;

/** androidx.compose.ui.layout.MeasurePolicy under its obfuscated name, wrapped; the code's other names extend it. */
public class F_2 implements adapters.Wrapped {
    public final MeasurePolicy real;

    protected F_2(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
