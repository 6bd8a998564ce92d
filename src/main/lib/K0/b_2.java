package K0;

import okhttp3.Request;

/** okhttp3.Request under its obfuscated name: the request the code builds, handed to the client as real. */
public final class b_2 {
    public final Request real;

    public b_2(Request real) {
        this.real = real;
    }
}
