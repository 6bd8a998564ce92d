/*
 * Holds a built library ImageVector so the code can pass it around under its own type; unwrap
 * returns that same instance.
 */
package v0;

import androidx.compose.ui.graphics.vector.ImageVector;

/** androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name, wrapped. */
public class f_2 implements adapters.Wrapped {
    public final ImageVector real;

    public f_2(ImageVector real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
