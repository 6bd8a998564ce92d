package textutil;

import kotlin.text.StringsKt;

/** kotlin.text's string checks under a name of the code's. */
public final class StringChecks {
    private StringChecks() {
    }

    /** isNullOrBlank */
    public static boolean isBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }
}
