package layout;

/** The row measure policy (B.r0_2) under another name of the code's. */
public class RowMeasurePolicy extends B.r0_2 {
    protected RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
