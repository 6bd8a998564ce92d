package measure;

import androidx.compose.ui.layout.MeasurePolicy;

/** A measure policy (F0.F_2) under another name of the code's; Box's policy is one. */
public final class LayoutPolicy extends F0.F_2 {
    public LayoutPolicy(MeasurePolicy real) {
        super(real);
    }
}
