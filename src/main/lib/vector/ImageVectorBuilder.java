/*
 * Narrows v0.e_2 so that build returns this package's ImageVector wrapper. The constructor and
 * addPath pass through unchanged.
 */
package vector;

import java.util.List;

/** androidx.compose.ui.graphics.vector.ImageVector.Builder (v0.e_2) under an invented name. */
public final class ImageVectorBuilder extends v0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    /** addPath(pathData, fill = fill) (v0.e_2.a) */
    public static void addPath(ImageVectorBuilder builder, List<?> pathData, Object fill) {
        a(builder, pathData, fill);
    }

    /** build */
    public ImageVector build() {
        // real.build() yields the library ImageVector, which is wrapped here. The inherited b() is
        // bypassed because it would return a plain f_2.
        return new ImageVector(real.build());
    }
}
