/*
 * Adds every element of an iterable to a collection through Kotlin's CollectionsKt.addAll and
 * returns true when the collection changed.
 */
package G2;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt (MutableCollections) under its obfuscated name. */
public final class r_2 {
    private r_2() {
    }

    /** addAll(iterable) */
    public static boolean X(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
