package app.actions;

import com.alrolor.mobile.data.Budget;

/** Hands one budget to a callback (kind 1: the × of a budget row in the budget card removes it). */
public final class BudgetItemAction implements S2.a_2 {
    public final int kind;
    public final S2.c_2 onClick;
    public final Budget budget;

    public BudgetItemAction(int kind, S2.c_2 onClick, Budget budget) {
        this.kind = kind;
        this.onClick = onClick;
        this.budget = budget;
    }

    @Override
    public final Object a() {
        this.onClick.g(this.budget);
        return F2.o_2.a;
    }
}
