package app.main;

/** androidx.compose.ui.geometry.CornerRadius under an invented name: cornerRadius(x, y) is CornerRadius(x, y), packed. */
public final class CornerRadiusUtils {
    private CornerRadiusUtils() {
    }

    public static long cornerRadius(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
