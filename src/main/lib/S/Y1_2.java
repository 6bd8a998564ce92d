/*
 * Calls Material 3's Text through a MethodHandle resolved once, when the class initializes, from
 * its mangled name and exact JVM signature. b() unwraps the code's modifier, style, font and
 * alignment objects, casts each one to the library type the handle expects, invokes the handle,
 * and then syncs the composer.
 */
package S;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function1;

import adapters.Mangled;
import adapters.Wrapped;

/** androidx.compose.material3.TextKt under its obfuscated name. */
public class Y1_2 {
    /**
     * The types must match the library function's erased signature exactly: a void return, the
     * text String, packed longs for color, font size, letter spacing and line height, ints for
     * overflow, maxLines and minLines, then the Composer and three ints (two changed masks and the
     * default mask).
     */
    private static final MethodHandle TEXT = Mangled.find(TextKt.class, "Text--4IGK_g", void.class, String.class,
            Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class,
            TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
            Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);

    protected Y1_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style): the real function's own parameter list, changed ints and default mask.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            W.p_2 composer, int changed, int changed1, int defaults) {
        try {
            // invokeExact needs call-site static types identical to the handle's type, which is
            // why each Wrapped.real result is cast to its library class; a wrong runtime type
            // fails at the cast with ClassCastException.
            TEXT.invokeExact(text, i0.o_2.real(modifier), color, fontSize, (FontStyle) Wrapped.real(fontStyle),
                    (FontWeight) Wrapped.real(fontWeight), (FontFamily) Wrapped.real(fontFamily), letterSpacing,
                    (TextDecoration) Wrapped.real(textDecoration), (TextAlign) Wrapped.real(textAlign), lineHeight,
                    overflow, softWrap, maxLines, minLines, (Function1) onTextLayout, (TextStyle) Wrapped.real(style),
                    composer.real, changed, changed1, defaults);
        } catch (Throwable thrown) {
            // invokeExact is declared to throw Throwable, so it is caught here and passed to
            // Mangled.rethrow, whose result is thrown.
            throw Mangled.rethrow(thrown);
        }
        // Reached only when the Text call returns normally.
        composer.sync();
    }
}
