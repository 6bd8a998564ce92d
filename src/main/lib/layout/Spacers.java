package layout;

/** Spacer (B.e_2) under another name of the code's. */
public final class Spacers extends B.e_2 {
    private Spacers() {
    }

    /** Spacer(modifier) */
    public static void spacer(W.p_2 composer, androidx.compose.ui.Modifier modifier) {
        b(composer, modifier);
    }
}
