/*
 * Exposes two inherited static entry points under readable names: textButton forwards its
 * arguments to j and alertDialog forwards its arguments to a. Each passes them in the order
 * received, with no defaults applied here. Being final with a private constructor, the class only
 * holds these static calls.
 */
package material;

/** material3's buttons and dialog (S.h0_2) under another name of the code's. */
public final class Widgets extends S.h0_2 {
    private Widgets() {
    }

    /** j (S.h0_2) */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, W.p_2 composer, int changed,
            int defaults) {
        j(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** AlertDialog (S.h0_2.a) */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, W.p_2 composer,
            int changed, int changed1, int defaults) {
        // The four colours arrive as longs and the tonal elevation as a float, and all of them
        // pass through unconverted.
        a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                changed1, defaults);
    }
}
