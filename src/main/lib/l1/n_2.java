package l1;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

/** R8 merge holder; G is Modifier.verticalScroll(state), C rememberScrollState(). */
public final class n_2 {
    private n_2() {
    }

    /** rememberScrollState(initial = 0) */
    public static ScrollState C(W.p_2 composer) {
        ScrollState state = ScrollKt.rememberScrollState(0, W.p_2.real(composer), 0, 1);
        composer.sync();
        return state;
    }

    /** Modifier.verticalScroll(state), the other parameters left to their defaults */
    public static i0.o_2 G(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return i0.o_2.of(ScrollKt.verticalScroll(i0.o_2.real(modifier), state, true, null, false));
    }
}
