/*
 * Static forwards to androidx.core's TypedArrayUtils for reading attributes while inflating XML
 * resources.
 */
package typed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import androidx.core.content.res.ComplexColorCompat;
import androidx.core.content.res.TypedArrayUtils;
import org.xmlpull.v1.XmlPullParser;

/** androidx.core's TypedArrayUtils under a name of the code's. */
public final class TypedArrays {
    private TypedArrays() {
    }

    /** TypedArrayUtils.obtainAttributes(resources, theme, set, attrs) */
    public static TypedArray obtainAttributes(Resources resources, Resources.Theme theme, AttributeSet set, int[] attrs) {
        // Uses the theme's styled attributes when theme is non-null, otherwise the resources'
        // attributes; the caller owns the TypedArray and must recycle it.
        return TypedArrayUtils.obtainAttributes(resources, theme, set, attrs);
    }

    /** TypedArrayUtils.hasAttribute(parser, name) */
    public static boolean hasAttribute(XmlPullParser parser, String name) {
        // Checks for the named attribute in the Android namespace of the parser's current tag.
        return TypedArrayUtils.hasAttribute(parser, name);
    }

    /** TypedArrayUtils.getNamedColorStateList(array, parser, theme, "tint", 1): a vector's tint */
    public static ColorStateList colorStateList(TypedArray array, XmlPullParser parser, Resources.Theme theme) {
        // The attribute name "tint" and index 1 are fixed; the result is null when the tag has no
        // tint attribute.
        return TypedArrayUtils.getNamedColorStateList(array, parser, theme, "tint", 1);
    }

    /** TypedArrayUtils.getNamedComplexColor(array, parser, theme, name, id, 0) */
    public static ComplexColorCompat complexColor(TypedArray array, XmlPullParser parser, Resources.Theme theme,
            String name, int id) {
        // When the attribute is missing, the result holds the default color 0 (fully transparent).
        return TypedArrayUtils.getNamedComplexColor(array, parser, theme, name, id, 0);
    }
}
