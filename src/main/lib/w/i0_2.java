/*
 * Holds an OverscrollEffect. a() passes its effect modifier to i0.o_2.of, and unwrap() returns the
 * effect itself.
 */
package w;

import androidx.compose.foundation.OverscrollEffect;

/** androidx.compose.foundation.OverscrollEffect under its obfuscated name, wrapped. */
public class i0_2 implements adapters.Wrapped {
    public final OverscrollEffect real;

    public i0_2(OverscrollEffect real) {
        this.real = real;
    }

    /** effectModifier */
    public i0.o_2 a() {
        return i0.o_2.of(real.getEffectModifier());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
