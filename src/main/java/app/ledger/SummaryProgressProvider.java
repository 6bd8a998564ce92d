/*
 * Produces a value on request according to a case number. Case 0 turns a budget summary's progress
 * percent into a fraction limited to 0 through 1. Any other case asks an account view model to
 * refresh and returns what that call returns.
 */
package app.ledger;

import com.alrolor.mobile.data.BudgetSummary;

import viewmodel.AccountViewModel;

import function.ClickAction;

import ranges.RangeUtilsKt;

public final class SummaryProgressProvider implements S2.a_2 {
    // Selects which value this instance provides.
    public final int caseId;
    public final Object source;

    public SummaryProgressProvider(int i4, Object object) {
        this.caseId = i4;
        this.source = object;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0:
                // The percent is divided by 100 and then clamped: 42 gives 0.42, 150 gives 1.0 and
                // -5 gives 0.0. The source must be a BudgetSummary here and an AccountViewModel
                // for other cases.
                return RangeUtilsKt.coerceIn(((BudgetSummary) this.source).getProgressPercent() / 100.0f, 0.0f, 1.0f);
            default:
                return ((AccountViewModel) this.source).refresh();
        }
    }
}
