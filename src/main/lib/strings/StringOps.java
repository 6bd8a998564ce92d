/*
 * Static forwards to kotlin.text functions, plus the non-negative check that split applies to its
 * limit.
 */
package strings;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt members under another name of the code's. */
public final class StringOps {
    private StringOps() {
    }

    /** requireNonNegativeLimit (split's limit check) */
    public static void requireNonNegative(int limit) {
        // A limit of zero passes; only negative values throw.
        if (limit < 0) {
            // For example, requireNonNegative(-1) throws with "Limit must be non-negative, but was
            // -1".
            throw new IllegalArgumentException(("Limit must be non-negative, but was " + limit).toString());
        }
    }

    /** removePrefix */
    public static String stripPrefix(String value, String prefix) {
        // If value does not start with prefix, it is returned unchanged.
        return StringsKt.removePrefix(value, prefix);
    }

    /** trim */
    public static CharSequence trimmed(CharSequence value) {
        return StringsKt.trim(value);
    }

    /** isBlank */
    public static boolean isBlank(String value) {
        // An empty string also counts as blank.
        return StringsKt.isBlank(value);
    }

    /** take(n) */
    public static String take(int n, String value) {
        // n comes first here; a negative n throws, and an n longer than the string returns the
        // whole string.
        return StringsKt.take(value, n);
    }
}
