package graphics;

/** androidx.compose.ui.graphics's shapes under a name of the code's. */
public final class Shapes {
    /** RectangleShape */
    public static final H.d_2 RECTANGLE = p0.K_2.a;

    private Shapes() {
    }
}
