package graphics;

/** androidx.compose.ui.graphics.Color (p0.u_2) under an invented name. */
public final class ColorTints {
    private ColorTints() {
    }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return p0.u_2.b(alpha, color);
    }
}
