package text;

import adapters.Mangled;
import androidx.compose.ui.text.TextRange;

/** androidx.compose.ui.text.TextRange's members under a name of the code's; ranges are packed longs. */
public final class TextRanges {
    private TextRanges() {
    }

    /** TextRange.start */
    public static int start(long range) {
        return (Integer) Mangled.call(TextRange.class, "getStart-impl", range);
    }

    /** TextRange.end */
    public static int end(long range) {
        return (Integer) Mangled.call(TextRange.class, "getEnd-impl", range);
    }

    /** TextRange.length */
    public static int length(long range) {
        return (Integer) Mangled.call(TextRange.class, "getLength-impl", range);
    }
}
