package app.bill.ui;

import com.alrolor.mobile.data.Bill;

/** Hands one bill to a click callback (kind 2: a row of the ledger page opens its bill). */
public final class BillItemClickAction implements S2.a_2 {
    public final S2.c_2 onClick;
    public final Bill bill;
    public final int kind;

    public BillItemClickAction(S2.c_2 onClick, Bill bill, int kind) {
        this.onClick = onClick;
        this.bill = bill;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onClick.g(this.bill);
        return F2.o_2.a;
    }
}
