/*
 * Captures the arguments of one BillComposables.BillDetailContent call and replays them with the
 * caller's composer each time invoke runs. The changed argument is only unboxed, so a null or
 * non-Integer value throws. The stored changedBits always reach W.d_2.T with bit 0 set, so 6
 * becomes 7.
 */
package app.bill.ui5;

import app.bill.ui4.BillComposables;
import com.alrolor.mobile.data.Bill;

public final class BillActionsContent implements S2.e_2 {
    public final B.B_2 stateHolder;
    public final Bill bill;
    public final String title;
    public final String subtitle;
    public final S2.a_2 onAction;
    public final int changedBits;

    public BillActionsContent(B.B_2 stateHolder, Bill bill, String title, String subtitle, S2.a_2 onAction, int changedBits) {
        this.stateHolder = stateHolder;
        this.bill = bill;
        this.title = title;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        BillComposables.BillDetailContent(this.stateHolder, this.bill, this.title, this.subtitle, this.onAction, (W.p_2) composer, W.d_2.T(this.changedBits | 1));
        return F2.o_2.a;
    }
}
