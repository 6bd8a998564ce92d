/*
 * Holds one shared empty list for callers; it is read-only and stays empty.
 */
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections: emptyList() as a constant. */
public final class AppDefaults {
    public static final List EMPTY_LIST = CollectionsKt.emptyList();

    private AppDefaults() {
    }
}
