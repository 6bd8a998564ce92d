package k3;

/** An R8 merge holder of small library helpers, under its obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.clip(shape) */
    public static i0.o_2 N(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return i0.o_2.of(androidx.compose.ui.draw.ClipKt.clip(i0.o_2.real(modifier), shape));
    }

    /** R8's outline of a boolean state read: ((Boolean) state.getValue()).booleanValue(). */
    public static boolean E(androidx.compose.runtime.State<?> state) {
        return (Boolean) state.getValue();
    }

    /** BorderStroke(width.dp, color) */
    public static w.v_2 j(float width, long color) {
        return w.v_2.of((androidx.compose.foundation.BorderStroke) adapters.Mangled.call(
                androidx.compose.foundation.BorderStrokeKt.class, "BorderStroke-cXLIe8U", width, color));
    }
}
