package B;

import androidx.compose.foundation.layout.ColumnScope;

/** androidx.compose.foundation.layout.ColumnScope under its obfuscated name, wrapped (see e0.a_2.scope). */
public final class B_2 implements adapters.Wrapped {
    public final ColumnScope real;

    public B_2(ColumnScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
