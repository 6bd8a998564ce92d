package http2;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

/** okhttp3.internal.http2.Http2Connection under another name of the code's, wrapped; error codes are ordinal + 1. */
public final class FrameConnection implements adapters.Wrapped {
    public final Http2Connection real;

    public FrameConnection(Http2Connection real) {
        this.real = real;
    }

    /** close(connectionCode, streamCode, cause) */
    public void close(int connectionCode, int streamCode, IOException cause) {
        real.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
