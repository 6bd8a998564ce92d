package fontcompat;

import androidx.core.provider.FontsContractCompat;

/**
 * androidx.core.provider.FontsContractCompat.FontInfo under a name of the code's (fonts.FontEntry), wrapped.
 * Not in package fonts: a fonts/ folder among the classes hides the font files Robolectric's native
 * runtime copies from the classpath, and every Robolectric test then fails at start.
 */
public final class FontEntry implements adapters.Wrapped {
    public final FontsContractCompat.FontInfo real;
    public final int weight;
    public final boolean italic;

    public FontEntry(FontsContractCompat.FontInfo real) {
        this.real = real;
        this.weight = real.getWeight();
        this.italic = real.isItalic();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
