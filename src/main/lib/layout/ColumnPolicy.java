package layout;

/** The column measure policy (B.z_2) under another name of the code's; B.x_2 gives one. */
public final class ColumnPolicy extends ColumnMeasurePolicy implements ColumnLayoutPolicy {
    public ColumnPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
