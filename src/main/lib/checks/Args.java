package checks;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics under another invented name (T2.k_2 is the obfuscated one). */
public final class Args {
    private Args() {
    }

    /** checkNotNullParameter */
    public static void notNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** areEqual */
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
