package B;

import androidx.compose.foundation.layout.Arrangement;

/**
 * androidx.compose.foundation.layout.Arrangement.SpacedAligned (an Arrangement.HorizontalOrVertical)
 * under its obfuscated name, wrapped: it goes where a horizontal or a vertical arrangement goes.
 */
public final class h_2 implements f_2, d_2 {
    public final Arrangement.HorizontalOrVertical real;

    h_2(Arrangement.HorizontalOrVertical real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
