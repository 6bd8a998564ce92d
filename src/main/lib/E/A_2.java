package E;

import androidx.compose.foundation.pager.PagerScope;

/** androidx.compose.foundation.pager.PagerScope under its obfuscated name, wrapped (see e0.a_2.scope). */
public final class A_2 implements adapters.Wrapped {
    public final PagerScope real;

    public A_2(PagerScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
