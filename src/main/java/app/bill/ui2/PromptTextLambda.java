/*
 * Stateless shared two-argument lambda. Unless the low flag bits equal 2 and composer.C() is true,
 * it emits one fixed text, using the modifier from a_2.g with 14 and the k style from the
 * typography.
 */
package app.bill.ui2;

import F2.o_2;

import S.Y1_2;
import S.d2_2;
import S.e2_2;

import W.p_2;

import p0.K_2;

public final class PromptTextLambda implements S2.e_2 {
    public static final PromptTextLambda INSTANCE = new PromptTextLambda();

    @Override
    public final Object invoke(Object o1, Object o2) {
        p_2 composer = (p_2) o1;
        if ((((Number) o2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Y1_2.b("继续记几笔，AI 会把数字整理成更容易理解的生活观察。",
                    androidx.compose.foundation.layout.a_2.g(i0.l_2.a, 14), K_2.d(4286081627L), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.l(e2_2.a)).k, composer, 438, 0, 65528);
        }
        return o_2.a;
    }
}
