package font;

/** FontWeight's constants (V0.k_2) under another name of the code's. */
public final class FontWeights {
    /** FontWeight.Bold */
    public static final V0.k_2 EMPHASIZED = V0.k_2.g;
    /** FontWeight.Normal */
    public static final V0.k_2 REGULAR = V0.k_2.NORMAL;

    private FontWeights() {
    }
}
