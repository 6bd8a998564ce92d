package strings;

/** A string concatenation outline (R8) under an invented name. */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** prefix + value */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
