/*
 * Wraps an okio BufferedSource, either given directly or made by buffering a raw Source. readAll
 * and inputStream are exposed under short names, and unwrap hands out the buffered source.
 */
package A3;

import java.io.InputStream;

import okio.BufferedSource;

/** okio.RealBufferedSource under its obfuscated name, wrapped. */
public final class B_2 implements adapters.Wrapped {
    public final BufferedSource real;

    public B_2(BufferedSource real) {
        this.real = real;
    }

    /** RealBufferedSource(source): source.buffer() */
    public B_2(okio.Source source) {
        this(okio.Okio.buffer(source));
    }

    /** readAll(sink) */
    public long t(okio.Sink sink) throws java.io.IOException {
        // Returns the number of bytes moved into sink.
        return real.readAll(sink);
    }

    /** inputStream */
    public InputStream F() {
        return real.inputStream();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
