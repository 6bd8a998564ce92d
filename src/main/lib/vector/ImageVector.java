package vector;

/** androidx.compose.ui.graphics.vector.ImageVector (v0.f_2) under an invented name. */
public final class ImageVector extends v0.f_2 {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
