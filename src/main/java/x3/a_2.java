/*
 * A ProxySelector, shared through the static instance a, that answers every non-null URI with the
 * list v3.d_2.B builds from Proxy.NO_PROXY. Reported connection failures are ignored.
 */
package x3;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import v3.d_2;

public final class a_2 extends ProxySelector {
    public static final a_2 a = new a_2();

    @Override
    public final void connectFailed(URI uri, SocketAddress address, IOException e) {
    }

    // Every URI is connected to directly.
    @Override
    public final List select(URI uri) {
        if (uri == null) {
            throw new IllegalArgumentException("uri must not be null");
        }
        return d_2.B(Proxy.NO_PROXY);
    }
}
