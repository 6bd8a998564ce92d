package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.BoxScope under a name of the code's, wrapped (see e0.a_2.scope). */
public final class BoxScope implements adapters.Wrapped {
    public final androidx.compose.foundation.layout.BoxScope real;

    public BoxScope(androidx.compose.foundation.layout.BoxScope real) {
        this.real = real;
    }

    /** Modifier.align(alignment) in this box */
    public i0.o_2 a(Modifier modifier, i0.g_2 alignment) {
        return i0.o_2.of(real.align(i0.o_2.real(modifier), (Alignment) alignment.unwrap()));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
