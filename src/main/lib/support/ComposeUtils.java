package support;

/** Small outlines of the code's composables under a name of the code's. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** the layout node's compound key hash step (W0.r_2.L) */
    public static void applyCompositeKeyHash(int hash, W.p_2 composer, int value, H0.h_2 setter) {
        W0.r_2.L(hash, composer, value, setter);
    }

    /** prefix + value */
    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }
}
