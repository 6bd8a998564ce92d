package ui;

/** Modifier.Companion (i0.l_2) under another name of the code's; INSTANCE is i0.l_2Values.INSTANCE. */
public class ModifierCompanion extends ui.EmptyModifier {
    protected ModifierCompanion() {
    }
}
