/*
 * Exposes five of OkHttp's TLS versions as fixed instances, and unwrap hands back the OkHttp
 * value. The private constructor allows no other instances, so comparing two TlsLevel values by
 * identity matches comparing their versions.
 */
package net;

import okhttp3.TlsVersion;

/** okhttp3.TlsVersion under a name of the code's, wrapped: one instance per real value. */
public final class TlsLevel implements adapters.Wrapped {
    public static final TlsLevel TLS_1_3 = new TlsLevel(TlsVersion.TLS_1_3);
    public static final TlsLevel TLS_1_2 = new TlsLevel(TlsVersion.TLS_1_2);
    public static final TlsLevel TLS_1_1 = new TlsLevel(TlsVersion.TLS_1_1);
    public static final TlsLevel TLS_1_0 = new TlsLevel(TlsVersion.TLS_1_0);
    public static final TlsLevel SSL_3_0 = new TlsLevel(TlsVersion.SSL_3_0);

    public final TlsVersion real;

    private TlsLevel(TlsVersion real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
