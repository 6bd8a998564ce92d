package ranges;

import intervals.IndexRange;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

/** kotlin.ranges and kotlin.math members under an invented name. */
public final class RangeUtilsKt {
    private RangeUtilsKt() {
    }

    /** until */
    public static IndexRange until(int start, int end) {
        return new IndexRange(RangesKt.until(start, end));
    }

    /** roundToLong */
    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }
}
