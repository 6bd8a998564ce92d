package textutil;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt members under another name of the code's. */
public final class Strings {
    private Strings() {
    }

    /** take(n) */
    public static String prefix(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** isBlank */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
