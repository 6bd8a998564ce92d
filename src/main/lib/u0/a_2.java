/*
 * Builds a Compose BitmapPainter lazily from an image, a source offset, a size and the filter
 * quality in h. The first unwrap creates and caches the painter. Later changes to h do not change
 * the painter already built.
 */
package u0;

import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.graphics.painter.BitmapPainterKt;

/** androidx.compose.ui.graphics.painter.BitmapPainter under its obfuscated name; h is filterQuality, set before first use. */
public final class a_2 implements adapters.Wrapped {
    private final p0.g_2 image;
    /**
     * srcOffset and srcSize are packed longs, as BitmapPainter takes them.
     */
    private final long srcOffset;
    private final long srcSize;
    /** filterQuality */
    public int h = 1;
    /**
     * Stays null until the first unwrap.
     */
    private BitmapPainter real;

    public a_2(p0.g_2 image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }

    @Override
    public Object unwrap() {
        if (real == null) {
            // h is read only here, so it must be set before the first unwrap; otherwise the
            // default 1 is used.
            real = (BitmapPainter) adapters.Mangled.call(BitmapPainterKt.class, "BitmapPainter-QZhYCtY", image.real, srcOffset, srcSize, h);
        }
        return real;
    }
}
