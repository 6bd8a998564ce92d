package r0;

import androidx.compose.ui.graphics.drawscope.Stroke;

/** androidx.compose.ui.graphics.drawscope.Stroke under its obfuscated name, wrapped; built by the default-argument constructor as R8 left it. */
public final class h_2 implements adapters.Wrapped {
    public final Stroke real;

    /** Stroke(width, miter, cap, join) with the default mask (pathEffect always defaulted) */
    public h_2(float width, float miter, int cap, int join, int mask) {
        this.real = (Stroke) adapters.Mangled.construct(Stroke.class, width, miter, cap, join, null, mask, null);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
