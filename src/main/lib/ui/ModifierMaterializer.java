package ui;

/** materializeModifier (ui.Materializer) under another name of the code's. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static i0.o_2 materialize(W.p_2 composer, androidx.compose.ui.Modifier modifier) {
        return Materializer.materialize(composer, modifier);
    }
}
