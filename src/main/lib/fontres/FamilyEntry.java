/*
 * Holds one androidx FontFamilyFilesResourceEntry and returns that same object from unwrap, so
 * code that unwraps adapters.Wrapped values gets the library's entry.
 */
package fontres;

import androidx.core.content.res.FontResourcesParserCompat;

/** androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry under a name of the code's, wrapped. */
public final class FamilyEntry implements adapters.Wrapped {
    public final FontResourcesParserCompat.FontFamilyFilesResourceEntry real;

    public FamilyEntry(FontResourcesParserCompat.FontFamilyFilesResourceEntry real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
