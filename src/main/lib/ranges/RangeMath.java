package ranges;

/** kotlin.ranges' coerceIn and TextRange(start, end) under a name of the code's. */
public final class RangeMath {
    private RangeMath() {
    }

    /** value.coerceIn(minimum, maximum) */
    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** TextRange(start, end) (packed) */
    public static long packRange(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
