package app.chrome;

/** androidx.compose.foundation.CanvasKt (k3.b_2.a) under an invented name: Backdrop is Canvas(modifier, onDraw). */
public final class ScreenChrome {
    private ScreenChrome() {
    }

    public static void Backdrop(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, W.p_2 composer, int changed) {
        k3.b_2.a(modifier, onDraw, composer, changed);
    }
}
