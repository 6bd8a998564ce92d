/*
 * Static forwards to kotlin.text replace, endsWith and toIntOrNull, with the case rule fixed or
 * passed through as each signature shows.
 */
package text;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt members under an invented name. */
public final class StringOps {
    private StringOps() {
    }

    /** replace(oldChar, newChar) */
    public static String replace(String text, char oldChar, char newChar) {
        // ignoreCase is fixed to false, so only exact matches of oldChar are replaced, and every
        // one of them is.
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** replace(oldValue, newValue) */
    public static String replace(String text, String oldValue, String newValue) {
        // Every case-sensitive occurrence is replaced, e.g. "a.b.c" with "." to "/" gives "a/b/c".
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer toIntOrNull(String text) {
        // Gives null instead of throwing, e.g. for "12x" or "2147483648".
        return StringsKt.toIntOrNull(text);
    }
}
