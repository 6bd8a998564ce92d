/*
 * Gives the inherited static outlined-field entry point a readable name. outlinedField passes each
 * of its arguments, in the order received and unchanged, to a, so callers keep the same argument
 * layout, the same composer, the same three change masks and the same defaults mask.
 */
package material;

/** material3's OutlinedTextField (S.W0_2) under another name of the code's. */
public class TextFields extends S.W0_2 {
    /**
     * Protected rather than private, so the class can still be extended.
     */
    protected TextFields() {
    }

    /** OutlinedTextField (S.W0_2.a) */
    public static void outlinedField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, W.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        // Nothing is checked or defaulted here: null objects and the masks reach a exactly as
        // given.
        a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2,
                defaults);
    }
}
