package checks;

/** kotlin.jvm.internal.Intrinsics under another name of the code's: T2.k_2's members, and the real names. */
public class Intrinsics extends T2.k_2 {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    /** checkNotNullParameter with the name first */
    public static void checkNotNullParameter(String name, Object value) {
        e(name, value);
    }

    /** checkNotNullParameter with the name first */
    public static void checkParameter(String name, Object value) {
        e(name, value);
    }
}
