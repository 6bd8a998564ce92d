/*
 * Gives composable code a remembered painter for a library ImageVector, calling the library with
 * the wrapped composer's real instance.
 */
package vector;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

/** rememberVectorPainter under a name of the code's. */
public final class VectorPainters {
    private VectorPainters() {
    }

    /** rememberVectorPainter(image) */
    public static VectorPainter remember(ImageVector image, W.p_2 composer) {
        // Passes 0 as the changed mask. sync follows the library call on composer.real, as the
        // other composable wrappers in this code do.
        VectorPainter painter = VectorPainterKt.rememberVectorPainter(image, composer.real, 0);
        composer.sync();
        return painter;
    }
}
