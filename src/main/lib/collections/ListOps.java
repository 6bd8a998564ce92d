/*
 * Forwards list and set conversions, first-element lookup, concatenation and joining to the Kotlin
 * standard library; join passes its arguments on to G2.l_2.i0.
 */
package collections;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** kotlin.collections.CollectionsKt members under a name of the code's. */
public final class ListOps {
    private ListOps() {
    }

    /** toList */
    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** firstOrNull */
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** toSet */
    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** joinToString$default (see G2.l_2.i0) */
    @SuppressWarnings("unchecked")
    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        // The transform arrives untyped and is cast to Function1, so any other non-null object
        // fails here with ClassCastException; mask is passed on unchanged.
        return G2.l_2.i0(iterable, separator, prefix, postfix, (Function1) transform, mask);
    }

    /** plus(elements) */
    public static List plus(java.util.Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
