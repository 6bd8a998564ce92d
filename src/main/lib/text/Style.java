package text;

/** androidx.compose.ui.text.TextStyle (Q0.K_2) under another name of the code's. */
public final class Style extends text.TextStyle {
    public Style(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
