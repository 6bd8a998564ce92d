/*
 * Calls BillComposables.PaymentSummary again with the scope, bill, category name, note, refund
 * flag and both callbacks captured at construction. The first argument is the composer; the second
 * argument is ignored.
 */
package app.bill.ui5;

import com.alrolor.mobile.data.Bill;

import app.bill.ui4.BillComposables;

public final class BillSaveHandler implements S2.Function2 {
    public final B.B_2 owner;
    public final Bill bill;
    public final String categoryName;
    public final String note;
    public final boolean isRefund;
    public final S2.Function1 onChange;
    public final S2.Function0 onSave;
    public final int flags;

    public BillSaveHandler(B.B_2 cardScope, Bill bill, String str, String str2, boolean z, S2.Function1 function1, S2.Function0 function0, int i) {
        this.owner = cardScope;
        this.bill = bill;
        this.categoryName = str;
        this.note = str2;
        this.isRefund = z;
        this.onChange = function1;
        this.onSave = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        // Bit 1 is forced on before the flags go through W.d_2.T. For example, stored flags of
        // 0x6004 go in as 0x6005, and flags that already have bit 1 set are unchanged.
        int changedFlags = W.d_2.T(this.flags | 1);
        Bill bill = this.bill;
        BillComposables.PaymentSummary(this.owner, bill, this.categoryName, this.note, this.isRefund, (S2.c_2) this.onChange, (S2.a_2) this.onSave, composer, changedFlags);
        return F2.Unit.INSTANCE;
    }
}
