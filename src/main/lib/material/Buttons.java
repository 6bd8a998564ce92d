package material;

/** material3's buttons and dialog (S.h0_2) under another name of the code's. */
public final class Buttons extends S.h0_2 {
    private Buttons() {
    }

    /** b (S.h0_2) */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, W.p_2 composer, int changed,
            int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** h (S.h0_2) */
    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, W.p_2 composer, int changed,
            int defaults) {
        h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** material3's SnackbarHost(hostState); the modifier and the snackbar are left to the library's defaults */
    public static void IconButton(Object hostState, Object modifier, Object snackbar, W.p_2 composer, int changed) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(
                (androidx.compose.material3.SnackbarHostState) adapters.Wrapped.real(hostState),
                androidx.compose.ui.Modifier.Companion, null, composer.real, changed, 0b110);
        composer.sync();
    }
}
