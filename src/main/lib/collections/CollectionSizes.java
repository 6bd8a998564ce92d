/*
 * Both methods give a collection's size, or 10 for any iterable that is not a Collection, for use
 * as a capacity hint.
 */
package collections;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt.collectionSizeOrDefault under an invented name. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** collectionSizeOrDefault(10) */
    public static int sizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    /** collectionSizeOrDefault(10) */
    public static int sizeOr(Iterable iterable) {
        // Same result as sizeOrDefault.
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
