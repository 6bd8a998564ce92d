package runtime;

/** Composer.Companion (W.l_2) under another name of the code's. */
public final class ComposerDefaults extends W.l_2 {
    /** Composer.Empty */
    public static final Marker EMPTY = W.S_2Values.EMPTY_SLOT;

    private ComposerDefaults() {
    }
}
