package material;

import androidx.compose.material3.Typography;

/** The typography (S.d2_2) under another name of the code's; S.d2_2.of gives one of these. */
public final class TypeScale extends AppTypography {
    public TypeScale(Typography real) {
        super(real);
    }
}
