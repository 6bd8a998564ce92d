package i0;

import androidx.compose.ui.Modifier;

/**
 * androidx.compose.ui.Modifier.Companion (the empty modifier) under its obfuscated name, wrapped.
 * The code's other names for it extend this class; the one instance (a, also read as l_2Values.INSTANCE,
 * a, INSTANCE or instance) is of the lowest, modifier.ModifierCompanion, so it passes every cast.
 */
public class l_2 extends o_2.Of implements l_2Values {
    /** Modifier */
    public static final l_2 a = new modifier.ModifierCompanion();

    protected l_2() {
        super(Modifier.Companion);
    }
}
