package V0;

import androidx.compose.ui.text.font.GenericFontFamily;

/** androidx.compose.ui.text.font.GenericFontFamily under its obfuscated name, wrapped. */
public final class m_2 {
    public final GenericFontFamily real;

    m_2(GenericFontFamily real) {
        this.real = real;
    }
}
