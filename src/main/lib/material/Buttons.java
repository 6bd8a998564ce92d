package material;

/** material3's buttons and dialog (S.h0_2) under another name of the code's. */
public final class Buttons extends ButtonKt {
    private Buttons() {
    }

    /** material3's SnackbarHost(hostState); the modifier and the snackbar are left to the library's defaults */
    public static void IconButton(Object hostState, Object modifier, Object snackbar, W.p_2 composer, int changed) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(
                (androidx.compose.material3.SnackbarHostState) adapters.Wrapped.real(hostState),
                androidx.compose.ui.Modifier.Companion, null, composer.real, changed, 0b110);
        composer.sync();
    }
}
