/*
 * Supplies the rows of the bill screen's lazy column. g takes the scope receiver and first adds
 * three items: one from onBack, title and bootstrap, one for the notes, and a summary item wired
 * to editable, onSummaryClick, onAdd and summaryState. It then branches on bootstrap's bills. If
 * there are none, it adds a single item from bootstrap and onAdd; otherwise it adds a members
 * item, a slot item and a run of per-bill items. g reads only the fields the constructor set.
 */
package app.bill.ui;

import B.A0_2;

import W.Y_2;

import com.alrolor.mobile.data.Bootstrap;

import java.util.ArrayList;
import java.util.List;

/** Lazy column content of the bill screen. */
public final class BillListContent implements S2.c_2 {
    public final Bootstrap bootstrap;
    public final S2.a_2 onBack;
    public final String title;
    public final List notes;
    public final boolean editable;
    public final S2.c_2 onSummaryClick;
    public final S2.a_2 onAdd;
    public final Y_2 summaryState;
    public final ArrayList bills;
    public final int selectedCount;
    public final boolean showSelection;
    public final Y_2 selectionState;
    public final boolean enabled;
    public final S2.c_2 onConfirm;

    /**
     * The parameter order differs from the field order: selectedCount comes first, then the two
     * S2.a_2 callbacks, the two S2.c_2 callbacks and the two Y_2 states. The three booleans come
     * last, so callers must follow this order.
     */
    public BillListContent(int selectedCount, S2.a_2 onBack, S2.a_2 onAdd, S2.c_2 onSummaryClick, S2.c_2 onConfirm, Y_2 summaryState, Y_2 selectionState, Bootstrap bootstrap, String title, ArrayList bills, List notes, boolean editable, boolean showSelection, boolean enabled) {
        this.bootstrap = bootstrap;
        this.onBack = onBack;
        this.title = title;
        this.notes = notes;
        this.editable = editable;
        this.onSummaryClick = onSummaryClick;
        this.onAdd = onAdd;
        this.summaryState = summaryState;
        this.bills = bills;
        this.selectedCount = selectedCount;
        this.showSelection = showSelection;
        this.selectionState = selectionState;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object g(Object receiver) {
        // The receiver must be a C.i_2; any other object fails this cast with ClassCastException
        // before any item is added.
        C.i_2 scope = (C.i_2) receiver;
        T2.k_2.e("$this$LazyColumn", scope);
        S2.a_2 clickAction = this.onBack;
        String str = this.title;
        Bootstrap bootstrap = this.bootstrap;
        BillItemLambda billItemLambda = new BillItemLambda(clickAction, str, bootstrap, 0);
        B.A_2.p(scope, new e0.a_2(billItemLambda, true, -1525742764));
        ExportRequested exportRequested = new ExportRequested(0, this.notes);
        B.A_2.p(scope, new e0.a_2(exportRequested, true, -2100522179));
        SummaryItemContent summaryItemContent = new SummaryItemContent(this.editable, this.onSummaryClick, this.onAdd, this.summaryState);
        B.A_2.p(scope, new e0.a_2(summaryItemContent, true, 1952747804));
        // The branch reads bootstrap.getBills(), not the bills field. A non-empty bills field
        // therefore still takes the empty branch when bootstrap has no bills.
        if (bootstrap.getBills().isEmpty()) {
            SettingsComposableLambda settingsComposableLambda = new SettingsComposableLambda(1, bootstrap, this.onAdd);
            B.A_2.p(scope, new e0.a_2(settingsComposableLambda, true, 863624345));
        } else {
            MembersItemContent membersItemContent = new MembersItemContent(this.bills, this.selectedCount, bootstrap, this.showSelection, this.selectionState);
            B.A_2.p(scope, new e0.a_2(membersItemContent, true, 1995530288));
            SlotContent slotContent = new SlotContent(0, this.onAdd);
            B.A_2.p(scope, new e0.a_2(slotContent, true, 1945696025));
            // This one derived list feeds the key mapper, ItemIndexLambda and BillItemContent, and
            // its size is the count passed to scope.U, so all four work over the same elements.
            List list = G2.l_2.o0(bootstrap.getBills(), 5);
            // Items are keyed by bill id
            A0_2 itemKeys = new A0_2(1, new BillStateMapper(0), list);
            ItemIndexLambda billDeleted = new ItemIndexLambda(1, list);
            BillItemContent billItemContent = new BillItemContent(list, this.enabled, this.onConfirm);
            scope.U(list.size(), itemKeys, billDeleted, new e0.a_2(billItemContent, true, -632812321));
        }
        return F2.o_2.a;
    }
}
