package S;

import androidx.compose.material3.ScaffoldKt;

import adapters.Mangled;
import adapters.Wrapped;

/** androidx.compose.material3.ScaffoldKt under its obfuscated name. */
public class m1_2 {
    /**
     * Scaffold's default mask, which R8 dropped: modifier, topBar, floatingActionButton,
     * floatingActionButtonPosition, contentColor and contentWindowInsets defaulted.
     */
    private static final int DEFAULTS = 435;

    protected m1_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content)
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, W.p_2 composer, int changed) {
        Mangled.call(ScaffoldKt.class, "Scaffold-TvnljyQ", i0.o_2.real(modifier), e0.a_2.toLib(topBar),
                e0.a_2.toLib(bottomBar), e0.a_2.toLib(snackbarHost), e0.a_2.toLib(floatingActionButton),
                floatingActionButtonPosition, containerColor, contentColor, Wrapped.real(contentWindowInsets),
                e0.a_2.toLib(content), composer.real, changed, DEFAULTS);
        composer.sync();
    }
}
