package v0;

import androidx.compose.ui.graphics.vector.VectorKt;

/** androidx.compose.ui.graphics.vector.VectorKt under its obfuscated name. */
public final class G_2 {
    /** DefaultFillType */
    public static final int a = VectorKt.getDefaultFillType();

    private G_2() {
    }
}
