/*
 * Holds the arguments for one LedgerScreens.BudgetOverview call and replays them when invoked with
 * a composer and an int. invoke ignores the int's value, passes every stored field plus the
 * composer, and returns F2.o_2.a. The two flag fields are not forwarded as stored: each goes
 * through W.d_2.T, the first with bit 0 set.
 */
package app.ledger;

import com.alrolor.mobile.data.BudgetSummary;

import app.ui.ledger.LedgerScreens;

import java.util.List;

public final class BudgetCard implements S2.e_2 {
    public final List categories;
    public final S2.c_2 cancelContent;
    public final int changedFlags;
    public final int defaultFlags;
    public final S2.c_2 editContent;
    public final S2.a_2 onCancel;
    public final S2.a_2 onDelete;
    public final S2.a_2 onEdit;
    public final S2.a_2 onSave;
    public final boolean showDivider;
    public final BudgetSummary summary;
    public final S2.c_2 saveContent;
    public final List budgets;
    public final boolean editable;
    public final boolean expanded;
    public final String title;

    /**
     * Parameters come in the same order BudgetOverview takes them, so each value maps to the
     * argument at the same position in invoke.
     */
    public BudgetCard(String title, List budgets, List categories, BudgetSummary summary, boolean expanded, boolean editable, S2.a_2 onEdit, S2.c_2 editContent, S2.a_2 onDelete, S2.a_2 onSave, S2.c_2 saveContent, S2.a_2 onCancel, S2.c_2 cancelContent, boolean showDivider, int changedFlags, int defaultFlags) {
        this.title = title;
        this.budgets = budgets;
        this.categories = categories;
        this.summary = summary;
        this.expanded = expanded;
        this.editable = editable;
        this.onEdit = onEdit;
        this.editContent = editContent;
        this.onDelete = onDelete;
        this.onSave = onSave;
        this.saveContent = saveContent;
        this.onCancel = onCancel;
        this.cancelContent = cancelContent;
        this.showDivider = showDivider;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        ((Number) obj2).intValue();
        String str = this.title;
        List list = this.budgets;
        // changedFlags | 1 always sets the lowest bit before W.d_2.T, e.g. 6 becomes 7 and 7 stays
        // 7; defaultFlags goes to W.d_2.T unchanged.
        LedgerScreens.BudgetOverview(str, list, this.categories, this.summary, this.expanded, this.editable, this.onEdit, this.editContent, this.onDelete, this.onSave, this.saveContent, this.onCancel, this.cancelContent, this.showDivider, composer, W.d_2.T(this.changedFlags | 1), W.d_2.T(this.defaultFlags));
        return F2.o_2.a;
    }
}
