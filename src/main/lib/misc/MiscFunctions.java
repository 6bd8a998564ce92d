package misc;

/** Small library functions (TextOverflow equality, Grouping.eachCount) under a name of the code's. */
public final class MiscFunctions {
    private MiscFunctions() {
    }

    /** TextOverflow.equals (overflows are ints) */
    public static boolean sameOverflow(int first, int second) {
        return first == second;
    }

    /** grouping.eachCount() */
    public static <K> java.util.Map<K, Integer> eachCount(kotlin.collections.Grouping<?, K> grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }
}
