package text;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt number conversions under an invented name. */
public final class Numbers {
    private Numbers() {
    }

    /** toDoubleOrNull */
    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
