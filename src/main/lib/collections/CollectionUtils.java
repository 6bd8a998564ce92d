/*
 * Forwards conversions and element access to the Kotlin standard library; getOrNull takes the
 * index first.
 */
package collections;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt members under an invented name. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** toMutableSet */
    public static Set toMutableSet(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    /** getOrNull(index) */
    public static Object getOrNull(int index, List list) {
        // An index below 0, or at or past the size, gives null, not an exception.
        return CollectionsKt.getOrNull(list, index);
    }

    /** toList */
    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** last */
    public static Object last(List list) {
        // Throws NoSuchElementException when the list is empty.
        return CollectionsKt.last(list);
    }
}
