package E;

import androidx.compose.foundation.pager.PagerLayoutInfo;

/**
 * androidx.compose.foundation.pager.PagerLayoutInfo under its obfuscated name, wrapped: k() gives
 * the layout, whose orientation (e) and reverse flag (h) the code reads as fields; o() is the
 * viewport size (packed).
 */
public final class H_2 {
    public final PagerLayoutInfo real;
    /** orientation */
    public final Object e;
    /** reverseLayout */
    public final boolean h;

    public H_2(PagerLayoutInfo real) {
        this.real = real;
        this.e = real.getOrientation();
        this.h = real.getReverseLayout();
    }

    /** the layout info itself */
    public H_2 k() {
        return this;
    }

    /** getViewportSize, packed */
    public long o() {
        return (Long) adapters.Mangled.callOn(real, "getViewportSize-YbymL2g");
    }
}
