/*
 * Static forwards to kotlin.text string functions; lineSequence's result is handed back inside
 * MappedSequence.of.
 */
package text;

import kotlin.text.StringsKt;

import pipeline.MappedSequence;

/** kotlin.text.StringsKt members under an invented name. */
public final class Strings {
    private Strings() {
    }

    /** contains(other, ignoreCase) */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        // ignoreCase is passed through, so callers choose whether the match is case-sensitive.
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** trim */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** isBlank */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take(n) */
    public static String take(int n, String text) {
        // The count comes first; a negative n throws and an over-long n returns the whole text.
        return StringsKt.take(text, n);
    }

    /** lineSequence */
    public static MappedSequence lineSequence(CharSequence text) {
        // Splits on "\r\n", "\n" and "\r", evaluated lazily.
        return MappedSequence.of(StringsKt.lineSequence(text));
    }
}
