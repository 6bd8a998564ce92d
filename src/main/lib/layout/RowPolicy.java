package layout;

/** The row measure policy (B.r0_2) under another name of the code's; B.p0_2 gives one. */
public final class RowPolicy extends RowMeasurePolicy implements RowLayoutPolicy {
    public RowPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
