package font;

/** FontWeight's constants (V0.k_2) under another name of the code's. */
public final class Weight {
    /** FontWeight.Bold */
    public static final V0.k_2 BOLD = V0.k_2.g;
    /** FontWeight.Medium */
    public static final V0.k_2 MEDIUM = V0.k_2.f;

    private Weight() {
    }
}
