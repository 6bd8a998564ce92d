package app.bill.widgets;

/** androidx.compose.foundation.CanvasKt under a name of the code's: hands on to k3.b_2.a (the same Canvas). */
public final class CanvasComposables {
    private CanvasComposables() {
    }

    /** Canvas(modifier, onDraw) */
    public static void Canvas(Object modifier, Object onDraw, W.p_2 composer, int changed) {
        k3.b_2.a(modifier, onDraw, composer, changed);
    }
}
