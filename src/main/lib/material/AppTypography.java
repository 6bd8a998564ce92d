package material;

import androidx.compose.material3.Typography;

/** The typography (S.d2_2) under another name of the code's. */
public class AppTypography extends S.d2_2 {
    protected AppTypography(Typography real) {
        super(real);
    }
}
