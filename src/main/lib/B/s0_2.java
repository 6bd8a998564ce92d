package B;

import androidx.compose.foundation.layout.RowScope;

/** androidx.compose.foundation.layout.RowScope under its obfuscated name, wrapped (see e0.a_2.scope). */
public class s0_2 implements adapters.Wrapped {
    public final RowScope real;

    public s0_2(RowScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
