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

    /** composed(factory): the factory gets (modifier, composer as W.p_2, changed) and returns a modifier */
    @SuppressWarnings("unchecked")
    public static o_2 b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return o_2.of(ComposedModifierKt.composed(o_2.real(modifier),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                (m, composer, changed) -> o_2.real(factory.invoke(m, W.p_2.of(composer), changed))));
    }
}
