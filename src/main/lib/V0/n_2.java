/*
 * Holds the three generic font families as m_2 wrappers, each made once when the class loads.
 */
package V0;

import androidx.compose.ui.text.font.FontFamily;

/** androidx.compose.ui.text.font.FontFamily's companion under its obfuscated name. */
public final class n_2 {
    /** FontFamily.SansSerif */
    public static final m_2 b = new m_2(FontFamily.Companion.getSansSerif());
    /** FontFamily.Serif */
    public static final m_2 c = new m_2(FontFamily.Companion.getSerif());
    /** FontFamily.Monospace */
    public static final m_2 d = new m_2(FontFamily.Companion.getMonospace());

    /**
     * The class has statics only, and nothing creates an instance.
     */
    private n_2() {
    }
}
