package vector;

import androidx.compose.ui.graphics.vector.ImageVector;

/** ImageVector (v0.f_2) under another name of the code's. */
public class VectorImage extends v0.f_2 {
    public VectorImage(ImageVector real) {
        super(real);
    }
}
