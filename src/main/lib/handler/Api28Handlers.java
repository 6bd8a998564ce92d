package handler;

import android.os.Handler;
import android.os.Looper;

/** HandlerCompat's API 28 call under a name of the code's. */
public final class Api28Handlers {
    private Api28Handlers() {
    }

    /** Handler.createAsync(looper) */
    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
