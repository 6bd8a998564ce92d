/*
 * Keeps an OkHttp ResponseBody and delegates each short-named method straight to it. a reads the
 * whole body into memory, and f hands the body's source to a new A3.B_2 on each call.
 */
package n3;

import java.io.IOException;

import okhttp3.ResponseBody;

/** okhttp3.ResponseBody under its obfuscated name, wrapped. */
public final class B_2 {
    public final ResponseBody real;

    public B_2(ResponseBody real) {
        this.real = real;
    }

    /** bytes */
    public byte[] a() throws IOException {
        return real.bytes();
    }

    /** contentLength */
    public long b() {
        return real.contentLength();
    }

    /** contentType */
    public okhttp3.MediaType e() {
        return real.contentType();
    }

    /** source */
    public A3.B_2 f() {
        return new A3.B_2(real.source());
    }
}
