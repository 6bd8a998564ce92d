package ui;

/** ComposedModifierKt.materializeModifier (i0.a_2) under another name of the code's. */
public final class ModifierFactory extends i0.a_2 {
    private ModifierFactory() {
    }

    public static i0.o_2 materialize(W.p_2 composer, androidx.compose.ui.Modifier modifier) {
        return d(composer, modifier);
    }
}
