package I;

import androidx.compose.foundation.text.KeyboardOptions;

import adapters.Mangled;

/**
 * androidx.compose.foundation.text.KeyboardOptions under its obfuscated name, wrapped; the
 * constructor is the default-argument one as R8 left it: the keyboard type (an int) and the mask of
 * defaulted options.
 */
public class X_2 implements adapters.Wrapped {
    public final KeyboardOptions real;

    public X_2(int keyboardType, int defaults) {
        real = (KeyboardOptions) Mangled.construct(KeyboardOptions.class, 0, null, keyboardType, 0, null, null, null,
                defaults, null);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
