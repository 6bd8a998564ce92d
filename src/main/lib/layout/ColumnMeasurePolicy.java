package layout;

/** The column measure policy (B.z_2) under another name of the code's. */
public class ColumnMeasurePolicy extends B.z_2 {
    protected ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
