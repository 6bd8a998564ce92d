package nodeutil;

/** The outline holder W0.r_2 under another name of the code's. */
public class KeyHashes extends W0.r_2 {
    protected KeyHashes() {
    }

    /** The SetCompositeKeyHash step (W0.r_2.L) */
    public static void apply(int hash, W.p_2 composer, int value, H0.h_2 setter) {
        L(hash, composer, value, setter);
    }
}
