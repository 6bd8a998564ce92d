package G2;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt (Iterables) under its obfuscated name. */
public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(10) */
    public static int V(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
