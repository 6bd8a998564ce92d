package hashing;

/** The compound-key-hash step of a layout node (W0.r_2.L) under another name of the code's. */
public final class CompoundHash {
    private CompoundHash() {
    }

    /** updateRememberedValue(hash); apply(value, setter) */
    public static void update(int hash, W.p_2 composer, int value, H0.h_2 setter) {
        W0.r_2.L(hash, composer, value, setter);
    }
}
