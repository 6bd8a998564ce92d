package T2;

/** kotlin.jvm.internal.Intrinsics under another name of the code's: k_2's members are reached through it. */
public final class Intrinsics extends k_2 {
    private Intrinsics() {
    }

    /** areEqual */
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
