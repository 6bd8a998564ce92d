package material;

import androidx.compose.material3.ColorScheme;

/** The colour scheme (S.D_2) under another name of the code's. */
public class Palette extends AppColors {
    protected Palette(ColorScheme real) {
        super(real);
    }
}
