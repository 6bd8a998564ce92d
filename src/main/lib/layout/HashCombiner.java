package layout;

/** The outline holder B.A_2 under another name of the code's. */
public final class HashCombiner extends B.A_2 {
    private HashCombiner() {
    }

    /** first + second + third */
    public static String wrap(String first, Object second, String third) {
        return u(first, second, third);
    }
}
