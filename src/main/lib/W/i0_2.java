package W;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * androidx.compose.runtime.PersistentCompositionLocalMap (the composer's current composition-local
 * map) under its obfuscated name, wrapped; the node setter gets the real map back.
 */
public final class i0_2 implements adapters.Wrapped {
    public final CompositionLocalMap real;

    i0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
