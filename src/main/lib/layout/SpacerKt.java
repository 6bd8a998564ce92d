package layout;

/** Spacer (B.e_2) under another name of the code's. */
public final class SpacerKt extends B.e_2 {
    private SpacerKt() {
    }

    /** Spacer(modifier) */
    public static void Spacer(W.p_2 composer, androidx.compose.ui.Modifier modifier) {
        b(composer, modifier);
    }
}
