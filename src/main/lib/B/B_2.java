package B;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * androidx.compose.foundation.layout.ColumnScope under its obfuscated name, wrapped (see
 * e0.a_2.scope); a is ColumnScopeInstance, the scope an inlined Column gives its content.
 */
public class B_2 implements adapters.Wrapped {
    /** ColumnScopeInstance */
    public static final B_2 a = new layout.CardScope(ColumnScopeInstance.INSTANCE);

    public final ColumnScope real;

    protected B_2(ColumnScope real) {
        this.real = real;
    }

    /** Modifier.align(alignment) in this column */
    public i0.o_2 a(Modifier modifier, i0.e_2 alignment) {
        return i0.o_2.of(real.align(i0.o_2.real(modifier), (Alignment.Horizontal) alignment.unwrap()));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
