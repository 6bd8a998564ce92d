/*
 * Forwards prefix, suffix, equality, number parsing and replacement to the Kotlin standard
 * library; both replace calls pass ignoreCase false, so their matching is case-sensitive.
 */
package c3;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt (StringsJVM) under its obfuscated name. */
public final class n_2 {
    private n_2() {
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean e0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer f0(String text) {
        // Gives null rather than throwing for text that is not a decimal int, such as "12a" or a
        // value past the int range like "3000000000".
        return StringsKt.toIntOrNull(text);
    }

    /** replace(oldChar, newChar) */
    public static String b0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** equals(other, ignoreCase = true) */
    public static boolean Y(String text, String other) {
        // ignoreCase is fixed to true, so "ABC" equals "abc" here.
        return StringsKt.equals(text, other, true);
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean X(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** replace(oldValue, newValue) */
    public static String c0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
