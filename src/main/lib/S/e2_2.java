package S;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/** androidx.compose.material3.TypographyKt under its obfuscated name. */
public final class e2_2 {
    /** LocalTypography; the code reads its value as a d2_2 */
    public static final W.M0_2 a = new W.M0_2(TypographyKt.getLocalTypography(), typography -> d2_2.of((Typography) typography));

    private e2_2() {
    }
}
