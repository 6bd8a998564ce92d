package app.screen;

import app.account.MainViewModel;
import app.bill.state.StateReducer;

/**
 * A click or the step before a job, chosen by kind. Kind 2, the all chip of the ledger page's quick
 * filters, clears both filters (first and data are the two setters). Kind 3 hands data to the
 * callback first (a recurring bill to remove). Kind 7, the one MainViewModel uses, starts the import
 * of the rows in data: it shows loading and resets the import progress to data's size.
 */
public final class ScreenCallback implements S2.a_2 {
    public final int kind;
    public final Object first;
    public final Object data;

    public ScreenCallback(int kind, Object first, Object data) {
        this.kind = kind;
        this.first = first;
        this.data = data;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                ((S2.c_2) this.first).g("");
                ((S2.c_2) this.data).g("");
                return F2.o_2.a;
            case 3:
                ((S2.c_2) this.first).g(this.data);
                return F2.o_2.a;
            default:
                ((MainViewModel) this.first).updateState(new StateReducer(3, this.data));
                return F2.o_2.a;
        }
    }
}
