package net;

import okhttp3.Headers;

/** okhttp3.Headers under a name of the code's, wrapped; built from alternating names and values. */
public class HeaderList implements adapters.Wrapped {
    public final Headers real;

    public HeaderList(String[] namesAndValues) {
        real = Headers.of(namesAndValues);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
