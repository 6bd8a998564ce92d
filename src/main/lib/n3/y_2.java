package n3;

import java.io.Closeable;

import okhttp3.Response;
import okhttp3.ResponseBody;

/** okhttp3.Response under its obfuscated name: the response the client hands to the code, wrapped. */
public final class y_2 implements Closeable {
    public final Response real;
    /** body */
    public final B_2 g;

    public y_2(Response real) {
        this.real = real;
        ResponseBody body = real.body();
        this.g = body != null ? new B_2(body) : null;
    }

    /** isSuccessful */
    public boolean b() {
        return real.isSuccessful();
    }

    @Override
    public void close() {
        real.close();
    }
}
