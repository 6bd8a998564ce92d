package B0;

import androidx.compose.ui.input.pointer.PointerInputChange;

/** androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name, wrapped; c is its position (packed Offset). */
public final class t_2 implements adapters.Wrapped {
    public final PointerInputChange real;
    public final long c;

    public t_2(PointerInputChange real) {
        this.real = real;
        this.c = (Long) adapters.Mangled.callOn(real, "getPosition-F1C5BW0");
    }

    /** consume */
    public void a() {
        real.consume();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
