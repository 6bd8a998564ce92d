/*
 * Exposes ButtonDefaults' content padding, and a buttonColors call that sets only the container
 * colour.
 */
package S;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;

import adapters.Mangled;

/** androidx.compose.material3.ButtonDefaults under its obfuscated name. */
public class o_2 {
    /** ButtonDefaults.ContentPadding */
    public static final layout.PaddingValues a = new layout.PaddingValues(ButtonDefaults.INSTANCE.getContentPadding());

    protected o_2() {
    }

    /** ButtonDefaults.buttonColors(containerColor), the other colours left to their defaults */
    public static material.ButtonColorSet a(long containerColor, W.p_2 composer) {
        // Mask 14 is binary 1110, so parameters 1 to 3 (contentColor and the two disabled colours)
        // take their defaults and the three 0L arguments are ignored.
        ButtonColors colors = (ButtonColors) Mangled.callOn(ButtonDefaults.INSTANCE, "buttonColors-ro_MJ88",
                containerColor, 0L, 0L, 0L, composer.real, 0, 14);
        composer.sync();
        return new material.ButtonColorSet(colors);
    }
}
