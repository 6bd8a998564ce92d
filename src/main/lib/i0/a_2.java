package i0;

import androidx.compose.ui.ComposedModifierKt;

/** androidx.compose.ui.ComposedModifierKt under its obfuscated name. */
public class a_2 {
    protected a_2() {
    }

    /** materializeModifier(composer, modifier) */
    public static o_2 d(W.p_2 composer, androidx.compose.ui.Modifier modifier) {
        o_2 materialized = o_2.of(ComposedModifierKt.materializeModifier(composer.real, o_2.real(modifier)));
        composer.sync();
        return materialized;
    }
}
