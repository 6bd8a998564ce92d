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

    /** The search icon, built once by its user and kept here (a cached icon field R8 placed in this holder) */
    public static vector.ImageVector searchIcon;

    /** coerceIn */
    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
