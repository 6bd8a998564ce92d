package runtime;

/** The runtime statics (W.d_2) under another name of the code's. */
public final class ComposerOps extends W.d_2 {
    private ComposerOps() {
    }

    /** Updater.set (W.d_2.Q) */
    public static void set(H0.h_2 setter, W.p_2 composer, Object value) {
        Q(setter, composer, value);
    }

    public static void update(H0.h_2 setter, W.p_2 composer, Object value) {
        Q(setter, composer, value);
    }
}
