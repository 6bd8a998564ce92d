package B;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

/** Box and Spacer statics (androidx.compose.foundation.layout) under an obfuscated name. */
public final class e_2 {
    private e_2() {
    }

    /** Spacer(modifier) */
    public static void b(W.p_2 composer, Modifier modifier) {
        SpacerKt.Spacer(i0.o_2.real(modifier), composer.real, 0);
        composer.sync();
    }
}
