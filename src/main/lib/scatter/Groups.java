package scatter;

/** androidx.collection.ScatterMapKt's EmptyGroup under a name of the code's. */
public final class Groups {
    public static final long[] empty = androidx.collection.ScatterMapKt.EmptyGroup;

    private Groups() {
    }
}
