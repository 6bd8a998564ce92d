package vector;

/** androidx.compose.ui.graphics.vector.VectorKt (v0.G_2) under another name of the code's. */
public final class IconDefaults {
    /** DefaultFillType */
    public static final int fillType = v0.G_2.a;

    private IconDefaults() {
    }
}
