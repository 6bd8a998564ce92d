package app.attachment;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Bitmaps of attachment images already loaded, by resolved URL. */
public final class ImageCache {
    public static final Map a = Collections.synchronizedMap(new HashMap());

    private ImageCache() {
    }
}
