/*
 * Renders the budget card button's text from the summary on each composition and holds no state of
 * its own.
 */
package app.buttons;

import com.alrolor.mobile.data.BudgetSummary;

import S.Y1_2;

/** The label of the budget card's button (kind 1): set a budget, or adjust the one there is. */
public final class BudgetButtonLabel implements S2.f_2 {
    public final int kind;
    public final BudgetSummary summary;

    public BudgetButtonLabel(int kind, BudgetSummary summary) {
        this.kind = kind;
        this.summary = summary;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        W.p_2 composer = (W.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
            return F2.o_2.a;
        }
        // The text depends on getTotalBudget being above 0.0: a total of 0 or a negative total
        // picks the first-time text, and a total of 1500 picks the adjust text.
        Y1_2.b(this.summary.getTotalBudget() > 0.0 ? "\u8c03\u6574" : "\u8bbe\u9884\u7b97", null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return F2.o_2.a;
    }
}
