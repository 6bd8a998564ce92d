package app.bill.ui5;

import app.screens.MainScreens;

/**
 * Recomposition entry for MainScreens.ImportProgress. It uses the captured changed value with bit 1 set and
 * ignores changedArg. Note the constructor takes changed before includeExpenses.
 */
public final class BillFormRow implements S2.e_2 {
    public final int current;
    public final int total;
    public final boolean includeExpenses;
    public final int changed;

    public BillFormRow(int current, int total, int changed, boolean includeExpenses) {
        this.current = current;
        this.total = total;
        this.includeExpenses = includeExpenses;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        W.p_2 composer = (W.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedChanged = W.d_2.T(changed | 1);
        MainScreens.ImportProgress(current, total, includeExpenses, composer, updatedChanged);
        return F2.o_2.a;
    }
}
