/*
 * Static helpers that forward lists, collections and iterables to Kotlin's CollectionsKt and
 * return the results unchanged, except m0, which casts its combined list to ArrayList, and i0,
 * which applies a default-argument mask before joining.
 */
package G2;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** kotlin.collections.CollectionsKt under its obfuscated name. */
public final class l_2 {
    private l_2() {
    }

    /** plus(element) */
    public static List l0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** lastOrNull */
    public static Object k0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** dropLast(1) */
    public static List b0(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    /** plus(elements) */
    public static java.util.ArrayList m0(Collection collection, Iterable elements) {
        // The cast holds because plus builds an ArrayList when its receiver is a collection.
        return (java.util.ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** distinct */
    public static List a0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /**
     * joinToString$default: bit 2 of mask leaves prefix out, 4 postfix, 8 limit, 16 truncated and
     * 32 transform.
     */
    public static <T> String i0(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        // Each set bit replaces its argument with the default: with mask 6, prefix and postfix
        // both become empty, so joining [1, 2] with ", " gives "1, 2".
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 32) != 0) transform = null;
        // Limit is always -1 (no limit) and truncated always "...", whatever bits 8 and 16 say;
        // with a null transform the library appends each element's string form.
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** sortedWith(comparator) */
    @SuppressWarnings("unchecked")
    public static List n0(Iterable iterable, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** firstOrNull */
    public static Object e0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** take(n) */
    public static List o0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** first */
    public static Object d0(List list) {
        // Throws NoSuchElementException on an empty list, while e0 returns null instead.
        return CollectionsKt.first(list);
    }

    /** toSet */
    public static java.util.Set u0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** joinToString$default with the code's Function1 as the transform (see i0 above) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String i0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        // The untyped transform is cast to Function1 and handed to the typed overload, so a value
        // that is not a function fails here with ClassCastException.
        return i0(iterable, separator, prefix, postfix, (Function1) transform, mask);
    }

    /** toList */
    public static List q0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
