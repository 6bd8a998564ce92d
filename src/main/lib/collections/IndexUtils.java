package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt under an invented name. */
public final class IndexUtils {
    private IndexUtils() {
    }

    /** listOf(vararg elements) */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
