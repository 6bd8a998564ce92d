package graphics;

/** androidx.compose.ui.graphics.SolidColor (p0.Q) under an invented name. */
public final class SolidColor extends p0.Q {
    public SolidColor(long color) {
        super(color);
    }
}
