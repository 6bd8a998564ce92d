/*
 * Offers three static entries, Button, TextButton and OutlinedButton. Each passes its thirteen
 * arguments unchanged to the inherited method b, j or h of S.h0_2. The package-private constructor
 * lets Buttons in this package extend the class, while code outside the package cannot create it.
 */
package material;

/** material3's buttons and dialog (S.h0_2) under another name of the code's. */
public class ButtonKt extends S.h0_2 {
    ButtonKt() {
    }

    /** b (S.h0_2) */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, W.p_2 composer, int changed,
            int defaults) {
        // Nothing is checked or replaced here; nulls and the changed and defaults masks reach b
        // exactly as given.
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** j (S.h0_2) */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, W.p_2 composer, int changed,
            int defaults) {
        // Same argument order as Button, only the target changes to j.
        j(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** h (S.h0_2) */
    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, W.p_2 composer, int changed,
            int defaults) {
        // Same argument order again, sent to h.
        h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
