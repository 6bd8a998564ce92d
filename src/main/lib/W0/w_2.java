package W0;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

/** androidx.compose.ui.text.input.PasswordVisualTransformation under its obfuscated name, wrapped (the default mask character). */
public final class w_2 implements adapters.Wrapped {
    public final PasswordVisualTransformation real = new PasswordVisualTransformation('\u2022');

    @Override
    public Object unwrap() {
        return real;
    }
}
