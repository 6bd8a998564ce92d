package helpers;

/** The outline holder W0.r_2 under another name of the code's (see Utils). */
public final class StringBuilders extends Utils {
    private StringBuilders() {
    }

    /** The SetCompositeKeyHash step (W0.r_2.L) */
    public static void applyCompoundKeyHash(int hash, W.p_2 composer, int value, H0.h_2 setter) {
        L(hash, composer, value, setter);
    }
}
