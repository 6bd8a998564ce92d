package app.storage;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * The captured payments kept on the device, as JSON in the app's preferences. Callers hold LOCK
 * around a load and the save that follows it.
 */
public final class LocalStore {
    public static final Object LOCK = new Object();
    private static final String FILE = "pending_payments";
    private static final String KEY = "entries";

    public final Context context;
    private final Gson gson = new Gson();

    public LocalStore(Context context) {
        this.context = context;
    }

    /** The stored payments, oldest first; none when nothing was stored. */
    public List<StoredEntry> load() {
        String json = context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getString(KEY, null);
        if (json == null) return new ArrayList<>();
        List<StoredEntry> entries = gson.fromJson(json, new TypeToken<List<StoredEntry>>() {}.getType());
        return entries != null ? entries : new ArrayList<>();
    }

    /** Replaces the stored payments with entries. */
    public void save(List entries) {
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putString(KEY, gson.toJson(entries)).apply();
    }
}
