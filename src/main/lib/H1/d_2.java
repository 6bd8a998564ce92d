package H1;

import androidx.datastore.preferences.core.Preferences;

/** androidx.datastore.preferences.core.Preferences.Key under its obfuscated name, wrapped. */
public final class d_2 {
    public final Preferences.Key<Object> real;

    public d_2(String name) {
        this.real = new Preferences.Key<>(name);
    }
}
