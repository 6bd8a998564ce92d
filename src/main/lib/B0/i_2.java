/*
 * Holds one PointerEvent so the code can pass it around as adapters.Wrapped; unwrap returns that
 * same instance.
 */
package B0;

import androidx.compose.ui.input.pointer.PointerEvent;

/** androidx.compose.ui.input.pointer.PointerEvent under its obfuscated name, wrapped. */
public final class i_2 implements adapters.Wrapped {
    public final PointerEvent real;

    public i_2(PointerEvent real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
