package W;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * androidx.compose.runtime.PersistentCompositionLocalMap (the composer's current composition-local
 * map) under its obfuscated name, wrapped; the node setter gets the real map back. The code's other
 * names for it extend this class; the composer gives the lowest (runtime.StateInterface).
 */
public class i0_2 implements adapters.Wrapped {
    public final CompositionLocalMap real;

    protected i0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
