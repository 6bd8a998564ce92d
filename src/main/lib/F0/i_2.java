package F0;

import androidx.compose.ui.layout.ContentScale;

/** ContentScale.Companion under its obfuscated name. */
public final class i_2 {
    /** Crop */
    public static final J_2 a = () -> ContentScale.Companion.getCrop();
    /** Fit */
    public static final J_2 b = () -> ContentScale.Companion.getFit();

    private i_2() {
    }
}
