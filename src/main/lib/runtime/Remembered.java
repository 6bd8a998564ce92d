package runtime;

/** Composer.Companion (W.l_2) under another name of the code's. */
public final class Remembered extends W.l_2 {
    /** Composer.Empty */
    public static final Marker EMPTY = W.S_2Values.EMPTY_SLOT;

    private Remembered() {
    }
}
