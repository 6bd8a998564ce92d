package composeui;

/** The SetCompositeKeyHash outline (W0.r_2.L) under another name of the code's. */
public final class NodeHashes extends W0.r_2 {
    private NodeHashes() {
    }

    public static void applyKeyHash(int hash, W.p_2 composer, int value, H0.h_2 setter) {
        L(hash, composer, value, setter);
    }
}
