/*
 * Captures the seventeen constructor values of one BillComposables.BillEditor call and replays
 * them with the caller's composer each time invoke runs. The constructor takes group second, right
 * after bill, although that field is declared last, and BillEditor receives the values in this
 * constructor order. changedBits goes through W.d_2.T with bit 0 forced on, so 4 becomes 5, while
 * flags goes through W.d_2.T unchanged.
 */
package app.bill.ui5;

import app.bill.ui4.BillComposables;
import com.alrolor.mobile.data.Bill;
import com.alrolor.mobile.data.RelationshipGroup;

import java.util.List;

public final class BillEditorContent2 implements S2.e_2 {
    public final Bill bill;
    public final int changedBits;
    public final List categories;
    public final List accounts;
    public final String title;
    public final boolean isEditable;
    public final boolean isSaving;
    public final S2.a_2 onSave;
    public final S2.c_2 onBack;
    public final S2.a_2 onDelete;
    public final S2.a_2 onConfirm;
    public final S2.e_2 header;
    public final S2.c_2 onAmountChange;
    public final S2.f_2 footer;
    public final S2.c_2 onDismiss;
    public final int flags;
    public final RelationshipGroup group;

    public BillEditorContent2(Bill bill, RelationshipGroup group, List categories, List accounts, String title, boolean isEditable, boolean isSaving, S2.a_2 onSave, S2.c_2 onBack, S2.a_2 onDelete, S2.a_2 onConfirm, S2.e_2 header, S2.c_2 onAmountChange, S2.f_2 footer, S2.c_2 onDismiss, int changedBits, int flags) {
        this.bill = bill;
        this.group = group;
        this.categories = categories;
        this.accounts = accounts;
        this.title = title;
        this.isEditable = isEditable;
        this.isSaving = isSaving;
        this.onSave = onSave;
        this.onBack = onBack;
        this.onDelete = onDelete;
        this.onConfirm = onConfirm;
        this.header = header;
        this.onAmountChange = onAmountChange;
        this.footer = footer;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        BillComposables.BillEditor(this.bill, this.group, this.categories, this.accounts, this.title, this.isEditable, this.isSaving, this.onSave, this.onBack, this.onDelete, this.onConfirm, this.header, this.onAmountChange, this.footer, this.onDismiss, (W.p_2) composer, W.d_2.T(this.changedBits | 1), W.d_2.T(this.flags));
        return F2.o_2.a;
    }
}
