/*
 * Wraps a Compose RoundRect and reads its four corner radii once, at construction, keeping each
 * radius as the packed long its getter returns.
 */
package o0;

import androidx.compose.ui.geometry.RoundRect;

/** androidx.compose.ui.geometry.RoundRect under its obfuscated name, wrapped: e..h are its four packed corner radii. */
public final class e_2 implements adapters.Wrapped {
    public final RoundRect real;
    /** topLeftCornerRadius */
    public final long e;
    /** topRightCornerRadius */
    public final long f;
    /** bottomRightCornerRadius */
    public final long g;
    /** bottomLeftCornerRadius */
    public final long h;

    public e_2(RoundRect real) {
        this.real = real;
        // The getters carry mangled names because they return an inline class, so they are called
        // by name. Each result is cast to Long and unboxed: a result of any other type throws
        // ClassCastException, and null throws NullPointerException.
        this.e = (Long) adapters.Mangled.callOn(real, "getTopLeftCornerRadius-kKHJgLs");
        this.f = (Long) adapters.Mangled.callOn(real, "getTopRightCornerRadius-kKHJgLs");
        this.g = (Long) adapters.Mangled.callOn(real, "getBottomRightCornerRadius-kKHJgLs");
        this.h = (Long) adapters.Mangled.callOn(real, "getBottomLeftCornerRadius-kKHJgLs");
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
