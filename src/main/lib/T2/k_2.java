/*
 * Forwards equality and null checks to Kotlin's Intrinsics.
 */
package T2;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics under its obfuscated name. */
public class k_2 {
    protected k_2() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue */
    public static void d(String expression, Object value) {
        // The code passes the expression first while the library takes the value first, so the
        // order is swapped here.
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void e(String name, Object value) {
        // The same swap applies: the name comes first here and the value comes first for the
        // library.
        Intrinsics.checkNotNullParameter(value, name);
    }
}
