/*
 * Draws a home metric card in one of two forms, chosen by kind. For any kind but 0, invoke emits a
 * column node and fills it in order: a surface whose content is a nested kind-0 BillSectionContent
 * for the same metric, then the metric's value text, then its detail text. Both branches first
 * test changedArg and composer.C(), and they call Q() instead of drawing when the test holds.
 */
package app.bill.ui;

import S.R1_2;
import S.Y1_2;
import S.d2_2;
import S.e2_2;

import W.M0_2;
import W.i0_2;

/** Card content for a home metric; kind 0 draws only the label, any other kind the full row. */
public final class BillSectionContent implements S2.e_2 {
    public final int kind;
    public final HomeMetric model;

    public BillSectionContent(HomeMetric metric, int kind) {
        this.kind = kind;
        this.model = metric;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                W.p_2 composer = (W.p_2) composerArg;
                // Worked numbers: changedArg 2 or 6 leaves 2 in the low two bits, so if C() is
                // also true the label is not drawn; changedArg 1 or 3 always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    return F2.o_2.a;
                }
                HomeMetric metric = this.model;
                String eyebrow = metric.eyebrow;
                i0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(i0.l_2.a, 9, 4);
                Q0.K_2 style = ((d2_2) composer.l(e2_2.a)).o;
                V0.k_2 weight = V0.k_2.f;
                Y1_2.b(eyebrow, modifier, metric.accent, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 65496);
                return F2.o_2.a;
            default:
                W.p_2 composer2 = (W.p_2) composerArg;
                // This is the same test inverted: drawing happens unless the low bits equal 2 and
                // C() is true, in which case control falls through to Q() below.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.C()) {
                    i0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(i0.l_2.a, 18, 16);
                    B.z_2 measurePolicy = B.x_2.a(B.k_2.g(7), i0.b_2.m, composer2, 6);
                    // The id is read from P before Y() runs, and the comparison against L() below
                    // uses this captured value.
                    int compositionLocalId = composer2.P;
                    i0_2 localMap = composer2.n();
                    i0.o_2 materialized = i0.a_2.d(composer2, paddedModifier);
                    H0.i_2 factory = H0.j_2.b;
                    // Emit the column node, reusing an existing one when not inserting
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.h0();
                    }
                    W.d_2.Q(H0.j_2.f, composer2, measurePolicy);
                    W.d_2.Q(H0.j_2.e, composer2, localMap);
                    H0.h_2 nodeUpdateKey = H0.j_2.g;
                    // The update keyed by nodeUpdateKey runs when O is true or when L() no longer
                    // equals the id captured above; otherwise it is skipped.
                    if (composer2.O || !T2.k_2.a(composer2.L(), compositionLocalId)) {
                        W0.r_2.L(compositionLocalId, composer2, compositionLocalId, nodeUpdateKey);
                    }
                    W.d_2.Q(H0.j_2.d, composer2, materialized);
                    // The surface content is this class again with kind 0, so the eyebrow label is
                    // drawn by the first case of this same switch, using the same model.
                    R1_2.a(null, H.e_2.a(), p0.u_2.b(0.12f, this.model.accent), 0L, 0.0f, 0.0f, null, e0.f_2.b(884034379, new BillSectionContent(this.model, 0), composer2), composer2, 12582912, 121);
                    M0_2 compositionLocal = e2_2.a;
                    Q0.K_2 textStyle = ((d2_2) composer2.l(compositionLocal)).e;
                    V0.k_2 weight2 = V0.k_2.g;
                    Y1_2.b(this.model.value, null, 0L, 0L, null, weight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 196608, 0, 65502);
                    // The detail color comes from S.F_2.a combined with 0.56f, and its style is
                    // field l of e2_2.a. The value text above uses style e and weight g instead.
                    Y1_2.b(this.model.detail, null, p0.u_2.b(0.56f, ((S.D_2) composer2.l(S.F_2.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer2.l(compositionLocal)).l, composer2, 0, 0, 65530);
                    // This runs last on the drawing path, after the surface and both texts emitted
                    // since Y().
                    composer2.q(true);
                    return F2.o_2.a;
                }
                composer2.Q();
                return F2.o_2.a;
        }
    }
}
