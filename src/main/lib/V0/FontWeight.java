package V0;

/** FontWeight under another name of the code's: k_2's members (FontWeight.g ...) are reached through it. */
public final class FontWeight extends k_2 {
    /** FontWeight.Bold as this name's type (k_2.g) */
    public static final FontWeight g = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    private FontWeight() {
        super(null);
    }

    private FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
