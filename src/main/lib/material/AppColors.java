package material;

import androidx.compose.material3.ColorScheme;

/** The colour scheme (S.D_2) under another name of the code's. */
public class AppColors extends S.D_2 {
    protected AppColors(ColorScheme real) {
        super(real);
    }
}
