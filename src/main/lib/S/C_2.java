package S;

import androidx.compose.material3.CheckboxKt;

import adapters.Mangled;
import adapters.Wrapped;

/** androidx.compose.material3.CheckboxKt under its obfuscated name. */
public class C_2 {
    /** Checkbox's default mask, which R8 dropped: modifier, colors and interactionSource defaulted. */
    private static final int DEFAULTS = 52;

    protected C_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource) */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, W.p_2 composer, int changed) {
        Mangled.call(CheckboxKt.class, "Checkbox", checked, onCheckedChange, i0.o_2.real(modifier), enabled,
                Wrapped.real(colors), Wrapped.real(interactionSource), composer.real, changed, DEFAULTS);
        composer.sync();
    }
}
