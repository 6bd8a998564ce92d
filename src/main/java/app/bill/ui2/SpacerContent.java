/*
 * Emits content through B.e_2.b only when $size is 2, using c_2.e with 24 applied over c_2.c with
 * 1.0F. Any other size, or the skip case of the flag check, emits nothing.
 */
package app.bill.ui2;

import F2.o_2;

import W.p_2;

public final class SpacerContent implements S2.e_2 {
    public final int $size;

    public SpacerContent(int size) {
        this.$size = size;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        p_2 composer = (p_2) o1;
        if ((((Number) o2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else if ($size == 2) {
            B.e_2.b(composer,
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(i0.l_2.a, 1.0F),
                    24));
        }
        return o_2.a;
    }
}
