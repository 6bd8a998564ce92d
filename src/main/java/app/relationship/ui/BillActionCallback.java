/*
 * Click callback that turns one Bill into a MainViewModel action. Kind 0 sends a DeleteBill, and
 * every other kind value sends a DisputeBill; both go through onAction.
 */
package app.relationship.ui;

import com.alrolor.mobile.data.Bill;

import app.account.DeleteBill;
import app.account.DisputeBill;
import app.account.MainViewModel;

public final class BillActionCallback implements S2.a_2 {
    public final int kind;
    public final MainViewModel repository;
    public final Bill bill;

    public BillActionCallback(MainViewModel repository, Bill bill, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.bill = bill;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                DeleteBill action = new DeleteBill(this.bill);
                this.repository.onAction(action);
                return F2.o_2.a;
            }
            // Every non-zero kind takes this path, not only 1. A kind meant for deletion must be
            // exactly 0.
            default: {
                DisputeBill action = new DisputeBill(this.bill);
                this.repository.onAction(action);
                return F2.o_2.a;
            }
        }
    }
}
