/*
 * Wraps a Compose Rect and copies its four edges into fields once, at construction. Because Rect
 * is immutable, these fields stay in step with real, and unwrap returns the original Rect.
 */
package o0;

import androidx.compose.ui.geometry.Rect;

/** androidx.compose.ui.geometry.Rect under its obfuscated name, wrapped: a/b/c/d = left/top/right/bottom. */
public final class d_2 implements adapters.Wrapped {
    public final Rect real;
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(Rect real) {
        this.real = real;
        a = real.getLeft();
        b = real.getTop();
        c = real.getRight();
        d = real.getBottom();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
