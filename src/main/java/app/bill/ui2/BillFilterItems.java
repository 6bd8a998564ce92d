package app.bill.ui2;

import B.A_2;

import F2.o_2;

import app.bill.ui.LabelContent;

/**
 * Adds one lazy list item for the keyword. It shared BillFilterLambda with the bill filters as its
 * last variant.
 */
public final class BillFilterItems implements S2.c_2 {
    public final String $keyword;

    public BillFilterItems(String keyword) {
        this.$keyword = keyword;
    }

    @Override
    public final Object g(Object o1) {
        C.i_2 lazyListScope = (C.i_2) o1;
        // The keyword goes to LabelContent together with 6, and a new wrapper is
        // built on every call.
        LabelContent itemContent = new LabelContent(this.$keyword, 6);
        A_2.p(lazyListScope, new e0.a_2(itemContent, true, -1594278773));
        return o_2.a;
    }
}
