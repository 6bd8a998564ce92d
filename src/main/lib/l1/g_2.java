package l1;

import androidx.compose.ui.geometry.OffsetKt;

/** R8 merge holder; e is androidx.compose.ui.geometry.Offset(x, y) as its packed Long. */
public final class g_2 {
    private g_2() {
    }

    /** Offset(x, y) */
    public static long e(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
