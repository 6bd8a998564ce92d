/*
 * Holds the code's wrapped FontWeight constants, each built once when the class loads, and unwraps
 * them to the library's FontWeight.
 */
package V0;

import androidx.compose.ui.text.font.FontWeight;

/** androidx.compose.ui.text.font.FontWeight under its obfuscated name, wrapped. */
public class k_2 implements adapters.Wrapped {
    /** FontWeight.Medium */
    public static final k_2 f = new k_2(FontWeight.Companion.getMedium());
    /** FontWeight.Bold */
    public static final k_2 g = new k_2(FontWeight.Companion.getBold());
    /** FontWeight.Normal */
    public static final k_2 d = new k_2(FontWeight.Companion.getNormal());
    /** FontWeight.SemiBold */
    public static final k_2 e = new k_2(FontWeight.Companion.getSemiBold());
    /** FontWeight.Normal */
    public static final k_2 NORMAL = d;

    /**
     * This is the library's FontWeight from the import, not V0.FontWeight. d and NORMAL are one
     * wrapper, but c is a second wrapper of Normal, so compare real rather than the wrappers.
     */
    public final FontWeight real;

    /**
     * The constructor is package-private, and V0.FontWeight builds its instances through it, with
     * null for its bare instance.
     */
    k_2(FontWeight real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** FontWeight.Normal */
    public static final k_2 c = new k_2(FontWeight.Companion.getNormal());
}
