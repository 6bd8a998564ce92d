/*
 * Wraps an HTTP/2 frame reader: nextFrame and close delegate to it, and unwrap returns it.
 */
package http2;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

/** okhttp3.internal.http2.Http2Reader under another name of the code's, wrapped. */
public final class FrameReader implements Closeable, adapters.Wrapped {
    public final Http2Reader real;

    public FrameReader(Http2Reader real) {
        this.real = real;
    }

    /** nextFrame(requireSettings, handler) */
    public boolean nextFrame(boolean requireSettings, Object handler) throws IOException {
        // The handler comes in as Object and is cast here, so anything other than an
        // Http2Reader.Handler throws ClassCastException.
        return real.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
