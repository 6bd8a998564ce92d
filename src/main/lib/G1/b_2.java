package G1;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.properties.ReadOnlyProperty;

/**
 * androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under its obfuscated name,
 * wrapped; the store it gives is wrapped as D1.h_2.
 */
public final class b_2 {
    private final ReadOnlyProperty<Context, DataStore<Preferences>> real;

    public b_2(ReadOnlyProperty<Context, DataStore<Preferences>> real) {
        this.real = real;
    }

    /** getValue(thisRef, property) */
    public D1.h_2 a(Context context, a3.f_2 property) {
        return new D1.h_2(real.getValue(context, property));
    }
}
