package w;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Brush;

import adapters.Mangled;

/**
 * androidx.compose.foundation.BorderStroke under its obfuscated name, wrapped; the width is in dp.
 * The code's other names for it are interfaces this class implements.
 */
public final class v_2 implements w.BorderStroke, border.BorderStroke, border.Stroke, foundation.BorderStroke,
        adapters.Wrapped {
    public final BorderStroke real;

    /** BorderStroke(width.dp, brush) */
    public v_2(float width, Object brush) {
        this.real = (BorderStroke) Mangled.construct(BorderStroke.class, width, (Brush) adapters.Wrapped.real(brush), null);
    }

    private v_2(BorderStroke real) {
        this.real = real;
    }

    /** A BorderStroke the library gives, as the code's type */
    public static v_2 of(BorderStroke real) {
        return new v_2(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
