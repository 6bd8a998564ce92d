/*
 * Draws one icon from the held imageVector, tinted with the a value of the D_2 read through F_2.a,
 * with a modifier built by a_2.g with 9 and then c_2.k with 20. Both cases in invoke run identical
 * code, so caseIndex only tells the call sites apart.
 */
package app.bill.state;

import S.D_2;
import S.F_2;
import S.d0_2;

import W.p_2;

import i0.l_2;
import i0.o_2;

public final class IconLambda implements S2.e_2 {

    public final int caseIndex;
    public final v0.f_2 imageVector;

    public IconLambda(v0.f_2 imageVector, int caseIndex) {
        this.caseIndex = caseIndex;
        this.imageVector = imageVector;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        F2.o_2 unit = F2.o_2.a;
        switch (this.caseIndex) {
            case 0:
                p_2 FieldIcon = (p_2) composer;
                // Skip check with mask 3: when changed gives 2 under the mask and C() is true, Q()
                // runs instead; for example 6 & 3 = 2 skips, while 3 & 3 = 3 draws.
                if ((((Number) changed).intValue() & 3) == 2 && FieldIcon.C()) {
                    FieldIcon.Q();
                } else {
                    long tint = ((D_2) FieldIcon.l(F_2.a)).a;
                    o_2 modifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.g(l_2.a, 9), 20);
                    d0_2.a(imageVector, null, modifier, tint, FieldIcon, 432, 0);
                }
                return unit;
            default:
                p_2 Icon = (p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && Icon.C()) {
                    Icon.Q();
                } else {
                    long tint2 = ((D_2) Icon.l(F_2.a)).a;
                    o_2 modifier2 = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.g(l_2.a, 9), 20);
                    d0_2.a(imageVector, null, modifier2, tint2, Icon, 432, 0);
                }
                return unit;
        }
    }
}
