package text;

/** androidx.compose.ui.text.TextStyle (Q0.K_2) under another name of the code's. */
public class TextStyle extends Q0.TextStyle {
    protected TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
