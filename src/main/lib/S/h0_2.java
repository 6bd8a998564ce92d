/*
 * Forwards the code's calls for material3 buttons, AlertDialog and HorizontalDivider to the
 * library functions, and reads MaterialTheme's colour scheme and typography from the composer's
 * locals. Each forwarding member converts its arguments by kind: the modifier through i0.o_2.real,
 * composable lambdas through e0.a_2.toLib and other library objects through Wrapped.real.
 * Callbacks, colours, sizes and flags pass unchanged, and composer.sync() follows every library
 * call.
 */
package S;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.MaterialTheme;

import adapters.Mangled;
import adapters.Wrapped;

/**
 * An R8 merge of material3 statics under an obfuscated name: the button family, AlertDialog,
 * HorizontalDivider and MaterialTheme's colour scheme and typography. Each member hands the code's
 * argument list (changed ints and default mask included) on to the real function.
 */
public class h0_2 {
    /**
     * The class holds statics only; its protected constructor still lets a subclass be declared.
     */
    protected h0_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, W.p_2 composer, int changed,
            int defaults) {
        // Button, OutlinedButton and TextButton share one parameter list, so these three members
        // differ only in the function name they give button().
        button("Button", onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    /** OutlinedButton (same parameters as Button) */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, W.p_2 composer, int changed,
            int defaults) {
        button("OutlinedButton", onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    /** TextButton (same parameters as Button) */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, W.p_2 composer, int changed,
            int defaults) {
        button("TextButton", onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    /**
     * Shared by b, h and j: content is a composable lambda and goes through e0.a_2.toLib, while
     * onClick is passed as it is.
     */
    static void button(String name, Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            W.p_2 composer, int changed, int defaults) {
        Mangled.call(ButtonKt.class, name, onClick, i0.o_2.real(modifier), enabled, Wrapped.real(shape),
                Wrapped.real(colors), Wrapped.real(elevation), Wrapped.real(border), Wrapped.real(contentPadding),
                Wrapped.real(interactionSource), e0.a_2.toLib(content), composer.real, changed, defaults);
        composer.sync();
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties)
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, W.p_2 composer,
            int changed, int changed1, int defaults) {
        // With fourteen parameters, the call carries two changed ints, changed and changed1,
        // because each int holds change flags for at most ten parameters. The four lambdas go
        // through e0.a_2.toLib, and the colours pass as packed longs.
        Mangled.call(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", onDismissRequest,
                e0.a_2.toLib(confirmButton), i0.o_2.real(modifier), e0.a_2.toLib(dismissButton), e0.a_2.toLib(icon),
                e0.a_2.toLib(title), e0.a_2.toLib(text), Wrapped.real(shape), containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, Wrapped.real(properties), composer.real, changed,
                changed1, defaults);
        composer.sync();
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void e(Object modifier, float thickness, long color, W.p_2 composer, int changed, int defaults) {
        // thickness is a float size and color is a packed long, and both pass unchanged; only the
        // modifier is converted.
        Mangled.call(DividerKt.class, "HorizontalDivider-9IZ8Weo", i0.o_2.real(modifier), thickness, color,
                composer.real, changed, defaults);
        composer.sync();
    }

    /** MaterialTheme.colorScheme */
    public static D_2 n(W.p_2 composer) {
        // Reads the value of the local F_2.a from the composer; the cast to D_2 relies on the
        // conversion that local carries.
        return (D_2) composer.l(F_2.a);
    }

    /** MaterialTheme.typography */
    public static d2_2 o(W.p_2 composer) {
        // e2_2.a is built with d2_2.of as its conversion, and d2_2.of returns a d2_2
        // (material.TypeScale), so this cast matches.
        return (d2_2) composer.l(e2_2.a);
    }
}
