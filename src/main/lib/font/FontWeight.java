package font;

/** FontWeight's constants (V0.k_2) under another name of the code's. */
public final class FontWeight {
    /** FontWeight.Bold */
    public static final V0.k_2 strong = V0.k_2.g;

    private FontWeight() {
    }
}
