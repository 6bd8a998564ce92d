/*
 * Captures the arguments of one BillComposables.BillCard call and replays them with the caller's
 * composer each time invoke runs. The int field onClick is passed by position as BillCard's sixth
 * argument. changedBits goes through W.d_2.T with bit 0 set, so 8 becomes 9, and the changed
 * argument is unboxed but otherwise ignored.
 */
package app.bill.ui5;

import app.bill.ui4.BillComposables;
import com.alrolor.mobile.data.Bill;

public final class BillRowContent implements S2.e_2 {
    public final i0.o_2 stateHolder;
    public final Bill bill;
    public final String title;
    public final String subtitle;
    public final E.e_2 icon;
    public final int onClick;
    public final S2.c_2 onLongClick;
    public final S2.a_2 trailing;
    public final int changedBits;

    public BillRowContent(i0.o_2 stateHolder, Bill bill, String title, String subtitle, E.e_2 icon, int onClick, S2.c_2 onLongClick, S2.a_2 trailing, int changedBits) {
        this.stateHolder = stateHolder;
        this.bill = bill;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.trailing = trailing;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        BillComposables.BillCard(this.stateHolder, this.bill, this.title, this.subtitle, this.icon, this.onClick, this.onLongClick, this.trailing, (W.p_2) composer, W.d_2.T(this.changedBits | 1));
        return F2.o_2.a;
    }
}
