package ui.painter;

import c1.k_2;

/**
 * Fallback used when no other context is set: one shared instance, fixed density, left-to-right.
 */
public final class DefaultLayoutContext implements LayoutContext {
    public static final DefaultLayoutContext Default = new DefaultLayoutContext();
    /**
     * Built once and returned on every call, so all default users share this density object.
     */
    public static final c1.c_2 DefaultDensity = new c1.c_2(1.0f, 1.0f);

    @Override
    public final c1.b_2 getDensity() {
        return DefaultDensity;
    }

    @Override
    public final long getSize() {
        // Two packed NaN floats: the size is unspecified
        return 9205357640488583168L;
    }

    @Override
    public final k_2 getLayoutDirection() {
        return k_2.Ltr;
    }
}
