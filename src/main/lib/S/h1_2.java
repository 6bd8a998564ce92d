package S;

import androidx.compose.foundation.Indication;
import androidx.compose.material3.RippleKt;

import adapters.Mangled;

/** androidx.compose.material3.RippleKt under its obfuscated name. */
public final class h1_2 {
    private h1_2() {
    }

    /** ripple() with its defaults: bounded, unspecified radius and colour */
    public static i1_2 b() {
        return new i1_2((Indication) Mangled.call(RippleKt.class, "ripple-H2RKhps", true, Float.NaN, 16L));
    }
}
