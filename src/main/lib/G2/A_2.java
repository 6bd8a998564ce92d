/*
 * Static helpers that pass a set and one element to Kotlin's SetsKt and return a new set without
 * or with that element.
 */
package G2;

import java.util.Set;

import kotlin.collections.SetsKt;

/** kotlin.collections.SetsKt under its obfuscated name. */
public final class A_2 {
    private A_2() {
    }

    /** minus(element) */
    public static Set b0(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** plus(element) */
    public static Set c0(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
