package material;

import androidx.compose.material3.ColorScheme;

/** The colour scheme (S.D_2) under another name of the code's. */
public final class ColorSet extends Palette {
    public ColorSet(ColorScheme real) {
        super(real);
    }
}
