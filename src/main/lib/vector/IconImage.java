package vector;

import androidx.compose.ui.graphics.vector.ImageVector;

/** ImageVector (v0.f_2) under another name of the code's; IconBuilder.build makes this one. */
public class IconImage extends VectorImage {
    public IconImage(ImageVector real) {
        super(real);
    }
}
