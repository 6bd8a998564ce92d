/*
 * Captures one row's item, index, flag and change mask. On invoke it draws that row again by
 * calling BillCategoryRow with the given composer.
 */
package app.bill.ui2;

import F2.o_2;

import W.p_2;

import components.ComposeHelpers;

public final class SpendingStackItemContent implements S2.e_2 {
    public final SpendingStackItem $item;
    public final int $index;
    public final boolean $highlighted;
    public final int $$changed;

    public SpendingStackItemContent(SpendingStackItem item, int index, boolean highlighted, int changed) {
        this.$item = item;
        this.$index = index;
        this.$highlighted = highlighted;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        p_2 composer = (p_2) o1;
        // The captured mask is ORed with 1 and passed through W.d_2.T before the call; the
        // incoming o2 is not read.
        int changed = W.d_2.T($$changed | 1);
        ComposeHelpers.BillCategoryRow($item, $index, $highlighted, composer, changed);
        return o_2.a;
    }
}
