/*
 * Wraps the library OverscrollConfiguration so that values read from LocalOverscrollConfiguration
 * reach the code as g0_2. h0_2 passes of as the converter.
 */
package w;

import androidx.compose.foundation.OverscrollConfiguration;

/** androidx.compose.foundation.OverscrollConfiguration under its obfuscated name, wrapped. */
public final class g0_2 implements adapters.Wrapped {
    public final OverscrollConfiguration real;

    public g0_2(OverscrollConfiguration real) {
        this.real = real;
    }

    /** null stays null */
    public static g0_2 of(Object real) {
        // A non-null value must be an OverscrollConfiguration; any other type fails the cast with
        // ClassCastException.
        return real == null ? null : new g0_2((OverscrollConfiguration) real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
