/*
 * Wraps a material3 ButtonColors so the code can pass it around, and hands the library instance
 * back through unwrap().
 */
package S;

import androidx.compose.material3.ButtonColors;

/** androidx.compose.material3.ButtonColors under its obfuscated name, wrapped. */
public class n_2 implements adapters.Wrapped {
    public final ButtonColors real;

    protected n_2(ButtonColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
