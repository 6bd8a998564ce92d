package G2;

import kotlin.collections.CollectionsKt;

/** An R8 merge holder in kotlin.collections' package; y0 is listOfNotNull(vararg elements). */
public final class k_2 {
    private k_2() {
    }

    /** listOfNotNull(elements) */
    public static java.util.List y0(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
