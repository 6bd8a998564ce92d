package support;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.internal.ProgressionUtilKt;

/** Small kotlin stdlib members under a name of the code's. */
public final class Basics {
    private Basics() {
    }

    /** listOf(element) */
    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** getProgressionLastElement(start, end, step) */
    public static int lastStep(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
