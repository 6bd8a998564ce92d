/*
 * Fills a lazy column with one entry per bill. It hands the receiver the list size, a key object
 * built from ItemKeyMapper(27) and the list, a content-type object from ItemIndexLambda(4, items),
 * and a TransactionRow holding the list, the selection set, the busy flag and the toggle callback.
 */
package app.bill.ui5;

import java.util.List;
import java.util.Set;

import app.account.ItemKeyMapper;
import app.bill.ui.ItemIndexLambda;

public final class BillListContent implements S2.c_2 {
    public final List bills;
    public final Set selectedIds;
    public final boolean busy;
    public final S2.e_2 onToggle;

    public BillListContent(List bills, Set selectedIds, boolean busy, S2.e_2 onToggle) {
        this.bills = bills;
        this.selectedIds = selectedIds;
        this.busy = busy;
        this.onToggle = onToggle;
    }

    @Override
    public final Object g(Object receiver) {
        C.i_2 this$LazyColumn = (C.i_2) receiver;
        T2.k_2.e("$this$LazyColumn", this$LazyColumn);
        ItemKeyMapper keyMapper = new ItemKeyMapper(27);
        List items = bills;
        // Size is read once here, and the same list object is shared by the key, type and row
        // objects, so all three index one list.
        int size = items.size();
        p0.n_2 key = new p0.n_2(12, keyMapper, items);
        ItemIndexLambda contentType = new ItemIndexLambda(4, items);
        TransactionRow row = new TransactionRow(items, selectedIds, busy, onToggle);
        this$LazyColumn.U(size, key, contentType, new e0.a_2(row, true, -632812321));
        return F2.o_2.a;
    }
}
