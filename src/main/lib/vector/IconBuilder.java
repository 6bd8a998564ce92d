/*
 * Narrows the wrapped vector builder so callers get IconImage back. Construction and addPath go
 * straight to v0.e_2, and build wraps the library's result.
 */
package vector;

import java.util.List;

/** ImageVector.Builder (v0.e_2) under another name of the code's. */
public final class IconBuilder extends v0.e_2 {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    /** addPath(pathData, fill = fill) */
    public static void addPath(IconBuilder builder, List<?> pathData, Object fill) {
        a(builder, pathData, fill);
    }

    /** build */
    public IconImage build() {
        // Builds from real directly, because the inherited b() would return a plain f_2 rather
        // than an IconImage.
        return new IconImage(real.build());
    }
}
