package helpers;

/** The outline holder W0.r_2 under another name of the code's. */
public class Utils extends W0.r_2 {
    protected Utils() {
    }

    /** The SetCompositeKeyHash step (W0.r_2.L) */
    public static void updateKeyHash(int hash, W.p_2 composer, int value, H0.h_2 setter) {
        L(hash, composer, value, setter);
    }

    /** The string-concatenation outline: first + second */
    public static String join(String first, String second) {
        return first + second;
    }
}
