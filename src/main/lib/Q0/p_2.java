package Q0;

import okhttp3.Request;

/** okhttp3.Request.Builder under its obfuscated name. */
public final class p_2 {
    private final Request.Builder real = new Request.Builder();

    /** url(String) */
    public p_2 m(String url) {
        real.url(url);
        return this;
    }

    /** build */
    public K0.b_2 e() {
        return new K0.b_2(real.build());
    }
}
