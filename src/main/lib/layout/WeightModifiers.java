package layout;

/** The outline holder B.A_2 under another name of the code's. */
public final class WeightModifiers extends B.A_2 {
    private WeightModifiers() {
    }

    /** RowScopeInstance's Modifier.weight(1f) */
    public static i0.o_2 weight() {
        return C();
    }
}
