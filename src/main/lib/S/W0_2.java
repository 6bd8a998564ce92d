/*
 * Forwards the code's OutlinedTextField call to Material 3's String-value overload. The modifier
 * is unwrapped through i0.o_2, the composable slots (label, placeholder, icons, prefix, suffix,
 * supporting text) go through e0.a_2.toLib, and the other library objects go through Wrapped.real.
 * The composer's real Composer, the changed ints and the default mask pass through unchanged, and
 * composer.sync() runs once the call returns.
 */
package S;

import androidx.compose.material3.OutlinedTextFieldKt;

import adapters.Mangled;
import adapters.Wrapped;

/** androidx.compose.material3.OutlinedTextFieldKt under its obfuscated name. */
public class W0_2 {
    /**
     * Protected, so only subclasses or this package can construct it; every member is static.
     */
    protected W0_2() {
    }

    /**
     * OutlinedTextField(value: String, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors)
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, W.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        // Arguments are positional in the library function's own order, so reordering or dropping
        // one shifts every later value; a parameter falls back to the library default only where
        // its bit in defaults is set.
        Mangled.call(OutlinedTextFieldKt.class, "OutlinedTextField", value, onValueChange, i0.o_2.real(modifier),
                enabled, readOnly, Wrapped.real(textStyle), e0.a_2.toLib(label), e0.a_2.toLib(placeholder),
                e0.a_2.toLib(leadingIcon), e0.a_2.toLib(trailingIcon), e0.a_2.toLib(prefix), e0.a_2.toLib(suffix),
                e0.a_2.toLib(supportingText), isError, Wrapped.real(visualTransformation), Wrapped.real(keyboardOptions),
                Wrapped.real(keyboardActions), singleLine, maxLines, minLines, Wrapped.real(interactionSource),
                Wrapped.real(shape), Wrapped.real(colors), composer.real, changed, changed1, changed2, defaults);
        // Runs only after the library call returns normally; if the call throws, sync is skipped.
        composer.sync();
    }
}
