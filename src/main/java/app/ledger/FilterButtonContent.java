/*
 * Supplies the label of a text button. When activeCount is above zero, W0.r_2.B combines the count
 * with the fixed label text; otherwise the text is shown alone. The result goes to Y1_2.b with
 * default styling.
 */
package app.ledger;

import B.s0_2;

import S.Y1_2;

public final class FilterButtonContent implements S2.f_2 {
    public final int activeCount;

    public FilterButtonContent(int i) {
        this.activeCount = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        String label;
        s0_2 rowScope = (s0_2) obj;
        W.p_2 composer = (W.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        T2.k_2.e("$this$TextButton", rowScope);
        int i = intValue & 17;
        if (i == 16 && composer.C()) {
            composer.Q();
        } else {
            int i3 = this.activeCount;
            // Zero and negative counts both show the bare label.
            if (i3 > 0) {
                label = W0.r_2.B(i3, "\u66f4\u591a\u7b5b\u9009 \u00b7 ");
            } else {
                label = "\u66f4\u591a\u7b5b\u9009";
            }
            Y1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return F2.o_2.a;
    }
}
