package material;

import androidx.compose.material3.ButtonColors;

/** androidx.compose.material3.ButtonColors (S.n_2) under another name of the code's. */
public final class ButtonColorSet extends S.n_2 {
    public ButtonColorSet(ButtonColors real) {
        super(real);
    }
}
