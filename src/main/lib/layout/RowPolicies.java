/*
 * Both rowMeasurePolicy and rowPolicy return the RowPolicy that the inherited B.p0_2 method b
 * builds from the same four arguments.
 */
package layout;

/** androidx.compose.foundation.layout.RowKt (B.p0_2) under another name of the code's. */
public final class RowPolicies extends B.p0_2 {
    private RowPolicies() {
    }

    /** rowMeasurePolicy */
    public static RowPolicy rowMeasurePolicy(B.f_2 arrangement, i0.f_2 alignment, W.p_2 composer, int changed) {
        return b(arrangement, alignment, composer, changed);
    }

    /**
     * Makes the same call as rowMeasurePolicy, so either name gives the same result.
     */
    public static RowPolicy rowPolicy(B.f_2 arrangement, i0.f_2 alignment, W.p_2 composer, int changed) {
        return b(arrangement, alignment, composer, changed);
    }
}
