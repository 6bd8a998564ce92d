/*
 * Removes in place each list element for which the predicate returns true and reports whether any
 * was removed, so the list must be mutable.
 */
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** kotlin.collections.CollectionsKt.removeAll(predicate) under a name of the code's. */
public final class RemovalOps {
    private RemovalOps() {
    }

    /** removeAll(predicate) */
    @SuppressWarnings("unchecked")
    public static boolean removeMatching(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
