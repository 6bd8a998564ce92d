/*
 * Forwards string checks and slicing to the Kotlin standard library; several take the count first
 * and the text second. n0 applies the default-argument mask itself before calling indexOf.
 */
package c3;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under its obfuscated name. */
public final class g_2 {
    private g_2() {
    }

    /** contains(other, ignoreCase) */
    public static boolean h0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** isBlank */
    public static boolean q0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take(n) */
    public static String B0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** takeLast(n) */
    public static String C0(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    /** drop(n) */
    public static String j0(int n, String text) {
        return StringsKt.drop(text, n);
    }

    /** padStart(2, '0') */
    public static String u0(String text) {
        // Pads to two characters with zeros: "7" becomes "07", while longer text such as "123" is
        // left as it is.
        return StringsKt.padStart(text, 2, '0');
    }

    /** trim */
    public static CharSequence D0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** indexOf(char, startIndex, ignoreCase)$default: bit 2 of mask leaves startIndex 0, bit 4 ignoreCase false */
    public static int n0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        // Example: mask 6 with startIndex 5 and ignoreCase true searches from index 0
        // case-sensitively; mask 0 keeps both arguments.
        if ((mask & 2) != 0) startIndex = 0;
        if ((mask & 4) != 0) ignoreCase = false;
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }
}
