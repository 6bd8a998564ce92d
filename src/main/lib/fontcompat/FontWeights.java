package fontcompat;

import androidx.compose.ui.text.font.FontWeight;

/** FontWeight.Companion's weights under a name of the code's. */
public final class FontWeights {
    /** FontWeight.SemiBold */
    public static final FontWeight semiBold = FontWeight.Companion.getSemiBold();

    private FontWeights() {
    }
}
