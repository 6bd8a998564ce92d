/*
 * Draws a bill category's name as text, styled with the .l style from composer.l(e2_2.a), for an
 * OutlinedButton row scope. classId selects a switch branch, but both branches are identical, so
 * every id renders the same label.
 */
package app.bill.ui5;

import B.s0_2;

import S.Y1_2;
import S.d2_2;
import S.e2_2;

import com.alrolor.mobile.data.BillCategory;

public final class CategoryButtonLabel implements S2.f_2 {
    public final int classId;
    public final BillCategory category;

    /**
     * The arguments arrive as category then id, the reverse of the field order.
     */
    public CategoryButtonLabel(BillCategory billCategory, int id) {
        this.classId = id;
        this.category = billCategory;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                s0_2 rowScope = (s0_2) obj;
                W.p_2 composer = (W.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                T2.k_2.e("$this$OutlinedButton", rowScope);
                // The label is drawn unless the mask's 17 bits equal exactly 16 and C() is true;
                // in that case only Q() runs. For example, 16 & 17 = 16 defers to C(), while a
                // mask of 17 or 1 always draws.
                if ((changed & 17) != 16 || !composer.C()) {
                    Y1_2.b(this.category.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((d2_2) composer.l(e2_2.a)).l, composer, 0, 0, 65534);
                } else {
                    composer.Q();
                }
                return F2.o_2.a;
            default:
                s0_2 rowScope2 = (s0_2) obj;
                W.p_2 composer2 = (W.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                T2.k_2.e("$this$OutlinedButton", rowScope2);
                if ((changed2 & 17) != 16 || !composer2.C()) {
                    Y1_2.b(this.category.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((d2_2) composer2.l(e2_2.a)).l, composer2, 0, 0, 65534);
                } else {
                    composer2.Q();
                }
                return F2.o_2.a;
        }
    }
}
