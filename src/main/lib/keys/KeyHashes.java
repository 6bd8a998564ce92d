package keys;

/** The compound-key-hash step of a layout node (W0.r_2.L) under a name of the code's. */
public final class KeyHashes {
    private KeyHashes() {
    }

    /** set the node's compound key hash (W0.r_2.L) */
    public static void update(int hash, W.p_2 composer, int value, H0.h_2 setter) {
        W0.r_2.L(hash, composer, value, setter);
    }
}
