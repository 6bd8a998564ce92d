package scatter;

import androidx.collection.MutableScatterMap;

/**
 * androidx.collection.MutableScatterMap under a name of the code's, wrapped: the code probes its
 * tables itself, so capacity, metadata and keys are re-read from the map after every change.
 */
public final class ScatterTable implements adapters.Wrapped {
    public final MutableScatterMap<Object, Object> real = new MutableScatterMap<>();
    public int capacity;
    public long[] metadata;
    public Object[] keys;

    public ScatterTable() {
        sync();
    }

    private void sync() {
        capacity = real._capacity;
        metadata = real.metadata;
        keys = real.keys;
    }

    public Object get(Object key) {
        return real.get(key);
    }

    public void put(Object key, Object value) {
        real.set(key, value);
        sync();
    }

    public void clear() {
        real.clear();
        sync();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
