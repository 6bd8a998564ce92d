package internal;

import java.io.Closeable;

/** okhttp3.internal.Util's closeQuietly under a name of the code's. */
public final class IoUtils {
    private IoUtils() {
    }

    /** closeQuietly: closes, ignoring any exception but a runtime one. */
    public static void closeQuietly(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
