package geometry;

import androidx.compose.ui.geometry.Rect;

/** androidx.compose.ui.geometry.Rect under a name of the code's, wrapped. */
public final class Bounds implements adapters.Wrapped {
    public final Rect real;

    public Bounds(float left, float top, float right, float bottom) {
        this.real = new Rect(left, top, right, bottom);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
