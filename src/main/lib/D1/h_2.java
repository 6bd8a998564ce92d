package D1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * androidx.datastore.core.DataStore (its implementation) under its obfuscated name: the store the
 * library hands to the code, wrapped; it is still a DataStore for the library's own functions.
 */
public final class h_2 implements DataStore<Preferences> {
    private final DataStore<Preferences> real;

    public h_2(DataStore<Preferences> real) {
        this.real = real;
    }

    /** getData */
    public Flow<Preferences> h() {
        return getData();
    }

    @Override
    public Flow<Preferences> getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        return real.updateData(transform, continuation);
    }
}
