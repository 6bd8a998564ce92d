package H1;

import androidx.datastore.preferences.core.MutablePreferences;

/**
 * androidx.datastore.preferences.core.MutablePreferences under its obfuscated name: the preferences
 * the library hands to the code, wrapped by of().
 */
public final class b_2 {
    public final MutablePreferences real;

    private b_2(MutablePreferences real) {
        this.real = real;
    }

    /** MutablePreferences become a b_2; any other value stays. */
    public static Object of(Object value) {
        return value instanceof MutablePreferences ? new b_2((MutablePreferences) value) : value;
    }

    /** set */
    public void e(d_2 key, Object value) {
        real.set(key.real, value);
    }
}
