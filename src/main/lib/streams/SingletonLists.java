package streams;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections' listOf(element) under an invented name. */
public final class SingletonLists {
    private SingletonLists() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
