package graphics;

/** androidx.compose.ui.graphics.SolidColor under another name of the code's, wrapped (as p0.Q, which is final). */
public final class SolidFill implements adapters.Wrapped {
    public final androidx.compose.ui.graphics.SolidColor real;

    public SolidFill(long color) {
        real = new p0.Q(color).real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
