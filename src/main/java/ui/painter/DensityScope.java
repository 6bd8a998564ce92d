/*
 * Implements c1.b_2 by reading d() and v() from the density of the current densityProvider, so
 * reassigning densityProvider changes every conversion at once. J multiplies by d(), while e0 and
 * c0 divide by it; the other conversions go through W0.r_2 helpers with this scope passed in.
 */
package ui.painter;

import B0.v_2;

import W0.r_2;

public final class DensityScope implements c1.b_2 {
    public v_2 drawContext;
    public LayoutContext densityProvider = DefaultLayoutContext.Default;

    @Override
    public final long F(long j) {
        return r_2.h(j, this);
    }

    @Override
    public final long H(long j) {
        return r_2.f(j, this);
    }

    /**
     * With d() = 2, J(3) gives 6 and e0(6) gives 3 again.
     */
    @Override
    public final float J(float f) {
        return d() * f;
    }

    @Override
    public final float K(long j) {
        return r_2.g(j, this);
    }

    @Override
    public final long X(float f) {
        // f is first divided by the density through e0, and that result is handed to r_2.i.
        return r_2.i(e0(f), this);
    }

    public final v_2 createDrawScope(S2.c_2 function1) {
        // The new v_2 replaces any earlier drawContext, so only the most recent scope stays
        // reachable here.
        v_2 f = new v_2(29, false);
        f.b = function1;
        this.drawContext = f;
        return f;
    }

    @Override
    public final float c0(int i) {
        return i / d();
    }

    @Override
    public final float d() {
        return this.densityProvider.getDensity().d();
    }

    @Override
    public final float d0(long j) {
        return r_2.e(j, this);
    }

    @Override
    public final float e0(float f) {
        return f / d();
    }

    @Override
    public final int l(float f) {
        return r_2.c(f, this);
    }

    @Override
    public final float v() {
        return this.densityProvider.getDensity().v();
    }
}
