/*
 * Sizes and draws a u0.b_2 painter for a node. Measurement narrows the incoming constraints toward
 * the painter's reported size, and drawing scales that size with contentScale, aligns it in the
 * draw area and draws it with alpha and colorFilter. computeConstraints is shared by the measure
 * method g and the four intrinsic queries, and both it and drawing fall back to the available
 * space on any axis that hasFiniteWidth or hasFiniteHeight rejects. shouldUseIntrinsicSize decides
 * whether the painter's size is considered at all.
 */
package ui.painter;

import F0.E_2;
import F0.G_2;
import F0.H_2;
import F0.J_2;
import F0.O;
import F0.V_2;

import G2.v_2;

import H0.I_2;
import H0.S_2;
import H0.o_2;
import H0.y_2;

import i0.n_2;

import p0.l_2;

public final class PainterModifier extends n_2 implements y_2, o_2 {
    public i0.c_2 alignment;
    public float alpha;
    public l_2 colorFilter;
    public J_2 contentScale;
    public u0.b_2 painter;
    public boolean sizeToIntrinsics;

    // True when the size is specified and its height is a finite number
    public static boolean hasFiniteHeight(long j) {
        if (!o0.f_2.a(j, 9205357640488583168L)) {
            float height = o0.f_2.b(j);
            if (!Float.isInfinite(height) && !Float.isNaN(height)) {
                return true;
            }
        }
        return false;
    }

    // True when the size is specified and its width is a finite number
    public static boolean hasFiniteWidth(long j) {
        if (!o0.f_2.a(j, 9205357640488583168L)) {
            float width = o0.f_2.d(j);
            if (!Float.isInfinite(width) && !Float.isNaN(width)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void Z() {
    }

    @Override
    public final void a(I_2 drawScope) {
        // Each axis falls back to the draw area when the painter's size is unspecified, infinite
        // or NaN; for example, an infinite painter width in a 200x100 area uses width 200.
        long intrinsicSize = this.painter.d();
        boolean finiteWidth = hasFiniteWidth(intrinsicSize);
        r0.b_2 drawParams = drawScope.a_5;
        float width = finiteWidth ? o0.f_2.d(intrinsicSize) : o0.f_2.d(drawParams.b.w());
        float height = hasFiniteHeight(intrinsicSize) ? o0.f_2.b(intrinsicSize) : o0.f_2.b(drawParams.b.w());
        long packFloats = k3.a_2.H(width, height);
        // A zero width or height in the draw area gives size 0 and skips contentScale; otherwise
        // the source size and contentScale's result for it within the area go to V_2.i.
        long size = (o0.f_2.d(drawParams.b.w()) == 0.0f || o0.f_2.b(drawParams.b.w()) == 0.0f) ? 0L : V_2.i(packFloats, this.contentScale.a(packFloats, drawParams.b.w()));
        // Both sizes are rounded to whole pixels for the alignment, whose result packs x in the
        // high 32 bits and y in the low 32 bits.
        long combineToLong = a.a_2.n(Math.round(o0.f_2.d(size)), Math.round(o0.f_2.b(size)));
        long combineToLong2 = a.a_2.n(Math.round(o0.f_2.d(drawParams.b.w())), Math.round(o0.f_2.b(drawParams.b.w())));
        long offset = this.alignment.a(combineToLong, combineToLong2, drawScope.getLayoutDirection());
        float f = (int) (offset >> 32);
        float f2 = (int) (offset & 4294967295L);
        // Shift the canvas by the aligned offset while the painter draws
        ((n.f_2) drawParams.b.a).A(f, f2);
        try {
            // The finally block undoes the shift even when the painter throws, so later drawing in
            // this scope is not offset.
            this.painter.c(drawScope, size, this.alpha, this.colorFilter);
        } finally {
            ((n.f_2) drawParams.b.a).A(-f, -f2);
        }
        drawScope.a();
    }

    @Override
    public final int b(S_2 intrinsicMeasureScope, E_2 intrinsicMeasurable, int i) {
        // With intrinsic sizing on, constraints are built from i by a3.n_2.b(0, i, 7), narrowed by
        // computeConstraints, and the larger of c1.a_2.j of them and the measurable's own answer
        // wins; otherwise i is forwarded unchanged. h follows the same pattern.
        if (shouldUseIntrinsicSize()) {
            long constraints = computeConstraints(a3.n_2.b(0, i, 7));
            int intrinsic = intrinsicMeasurable.N(i);
            return Math.max(c1.a_2.j(constraints), intrinsic);
        }
        return intrinsicMeasurable.N(i);
    }

    @Override
    public final int c(S_2 intrinsicMeasureScope, E_2 intrinsicMeasurable, int i) {
        // The same pattern as b, but with a3.n_2.b(i, 0, 13) and c1.a_2.i; f mirrors this one.
        if (shouldUseIntrinsicSize()) {
            long constraints = computeConstraints(a3.n_2.b(i, 0, 13));
            int intrinsic = intrinsicMeasurable.b(i);
            return Math.max(c1.a_2.i(constraints), intrinsic);
        }
        return intrinsicMeasurable.b(i);
    }

    @Override
    public final int f(S_2 intrinsicMeasureScope, E_2 intrinsicMeasurable, int i) {
        if (shouldUseIntrinsicSize()) {
            long constraints = computeConstraints(a3.n_2.b(i, 0, 13));
            int intrinsic = intrinsicMeasurable.S(i);
            return Math.max(c1.a_2.i(constraints), intrinsic);
        }
        return intrinsicMeasurable.S(i);
    }

    @Override
    public final G_2 g(H_2 measureScope, E_2 intrinsicMeasurable, long j) {
        // The child is measured once with the narrowed constraints, and its a_5 and b values
        // become the reported layout, placed through a B.G_2 wrapper.
        O placeable = intrinsicMeasurable.a(computeConstraints(j));
        return measureScope.M(placeable.a_5, placeable.b, v_2.a, new B.G_2(placeable, 9));
    }

    @Override
    public final int h(S_2 intrinsicMeasureScope, E_2 intrinsicMeasurable, int i) {
        if (shouldUseIntrinsicSize()) {
            long constraints = computeConstraints(a3.n_2.b(0, i, 7));
            int intrinsic = intrinsicMeasurable.R(i);
            return Math.max(c1.a_2.j(constraints), intrinsic);
        }
        return intrinsicMeasurable.R(i);
    }

    @Override
    public final boolean j0() {
        return false;
    }

    @Override
    public final String toString() {
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ')';
    }

    public final boolean shouldUseIntrinsicSize() {
        // A size that is infinite or NaN but not the unspecified value still counts as usable;
        // computeConstraints then fills that axis from the constraints.
        return this.sizeToIntrinsics && this.painter.d() != 9205357640488583168L;
    }

    // Narrows the incoming constraints to the painter's (scaled) intrinsic size
    public final long computeConstraints(long j) {
        boolean z = c1.a_2.d(j) && c1.a_2.c(j);
        boolean z2 = c1.a_2.f(j) && c1.a_2.e(j);
        // When z2 holds, or z holds and intrinsic sizing is off, the painter's size is ignored and
        // the constraints are rebuilt from c1.a_2.h(j) and c1.a_2.g(j).
        if ((!shouldUseIntrinsicSize() && z) || z2) {
            return c1.a_2.a(j, c1.a_2.h(j), 0, c1.a_2.g(j), 0, 10);
        }
        long intrinsicSize = this.painter.d();
        // Each axis starts from the painter's rounded size when finite, otherwise from c1.a_2.j or
        // c1.a_2.i of j, and is then clamped against j through a3.n_2.C or B.
        int minWidth = hasFiniteWidth(intrinsicSize) ? Math.round(o0.f_2.d(intrinsicSize)) : c1.a_2.j(j);
        int minHeight = hasFiniteHeight(intrinsicSize) ? Math.round(o0.f_2.b(intrinsicSize)) : c1.a_2.i(j);
        long packFloats = k3.a_2.H(a3.n_2.C(j, minWidth), a3.n_2.B(j, minHeight));
        // Non-finite painter axes take the clamped value, and the result goes through contentScale
        // inside the clamped box; a zero side collapses the whole size to 0.
        if (shouldUseIntrinsicSize()) {
            long packFloats2 = k3.a_2.H(!hasFiniteWidth(this.painter.d()) ? o0.f_2.d(packFloats) : o0.f_2.d(this.painter.d()), !hasFiniteHeight(this.painter.d()) ? o0.f_2.b(packFloats) : o0.f_2.b(this.painter.d()));
            packFloats = (o0.f_2.d(packFloats) == 0.0f || o0.f_2.b(packFloats) == 0.0f) ? 0L : V_2.i(packFloats2, this.contentScale.a(packFloats2, packFloats));
        }
        // The rounded size is clamped into j again before the new constraints are returned.
        return c1.a_2.a(j, a3.n_2.C(j, Math.round(o0.f_2.d(packFloats))), 0, a3.n_2.B(j, Math.round(o0.f_2.b(packFloats))), 0, 10);
    }
}
