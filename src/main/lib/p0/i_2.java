package p0;

import androidx.compose.ui.graphics.Path;

/** androidx.compose.ui.graphics.AndroidPath under its obfuscated name, wrapped. */
public final class i_2 implements adapters.Wrapped {
    public final Path real;
    /** the path itself (the code reads it as a) */
    public final Path a;

    public i_2(Path real) {
        this.real = real;
        this.a = real;
    }

    /** lineTo */
    public void b(float x, float y) {
        real.lineTo(x, y);
    }

    /** moveTo */
    public void c(float x, float y) {
        real.moveTo(x, y);
    }

    /** quadraticTo(x1, y1, x2, y2) */
    @SuppressWarnings("deprecation")
    public void e(float x1, float y1, float x2, float y2) {
        real.quadraticBezierTo(x1, y1, x2, y2);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
