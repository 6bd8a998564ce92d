package ui;

/** androidx.compose.ui.ComposedModifierKt (i0.a_2) under another name of the code's. */
public final class Modifiers extends i0.a_2 {
    private Modifiers() {
    }

    /** first.then(second) */
    public static i0.o_2 chain(androidx.compose.ui.Modifier first, androidx.compose.ui.Modifier second) {
        return i0.o_2.of(i0.o_2.real(first)).d(second);
    }

    /** materializeModifier(composer, modifier) */
    public static i0.o_2 materialize(W.p_2 composer, androidx.compose.ui.Modifier modifier) {
        return d(composer, modifier);
    }
}
