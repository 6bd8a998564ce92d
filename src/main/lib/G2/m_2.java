/*
 * Static helpers over Kotlin's CollectionsKt: R builds a read-only list from an array, and T and U
 * throw the library's count and index overflow errors.
 */
package G2;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt__CollectionsKt under its obfuscated name. */
public final class m_2 {
    private m_2() {
    }

    /** listOf(elements) */
    public static List R(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void U() {
        CollectionsKt.throwIndexOverflow();
    }

    /** throwCountOverflow */
    public static void T() {
        CollectionsKt.throwCountOverflow();
    }
}
