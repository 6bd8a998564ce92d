package Q0;

/** androidx.compose.ui.text.TextStyle (Q0.K_2) under another name of the code's. */
public class TextStyle extends Q0.K_2 {
    protected TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
