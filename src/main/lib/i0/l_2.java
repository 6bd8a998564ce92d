package i0;

import androidx.compose.ui.Modifier;

/** androidx.compose.ui.Modifier.Companion (the empty modifier) under its obfuscated name, wrapped. */
public final class l_2 extends o_2.Of {
    /** Modifier */
    public static final l_2 a = new l_2();

    private l_2() {
        super(Modifier.Companion);
    }
}
