/*
 * Calls Material 3's ImageVector overload of Icon through a MethodHandle resolved when the class
 * initializes, using the mangled name. a() passes the vector held in v0.f_2, the unwrapped
 * modifier, a packed tint, the composer and its masks, then syncs the composer.
 */
package S;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.lang.invoke.MethodHandle;

import adapters.Mangled;

/** androidx.compose.material3.IconKt under its obfuscated name. */
public class d0_2 {
    private static final MethodHandle ICON = Mangled.find(IconKt.class, "Icon-ww6aTOc", void.class, ImageVector.class,
            String.class, Modifier.class, long.class, Composer.class, int.class, int.class);

    protected d0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint): the real parameter list, changed int and default mask */
    public static void a(v0.f_2 imageVector, String contentDescription, Modifier modifier, long tint, W.p_2 composer,
            int changed, int defaults) {
        try {
            // Reading imageVector.real throws NullPointerException on a null wrapper before the
            // handle runs; the remaining static types already match the handle exactly.
            ICON.invokeExact(imageVector.real, contentDescription, i0.o_2.real(modifier), tint, composer.real, changed,
                    defaults);
        } catch (Throwable thrown) {
            throw Mangled.rethrow(thrown);
        }
        // Skipped whenever the Icon call throws.
        composer.sync();
    }
}
