package app.bill.ui;

import W.Y_2;

/**
 * Writes the value it is handed into one state: a filter text of the ledger page (kinds 2 to 12) or,
 * for kind 13, the compact-list flag.
 */
public final class StateTextAction implements S2.c_2 {
    public final int kind;
    public final Y_2 state;

    public StateTextAction(int kind, Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object value) {
        this.state.setValue(value);
        return F2.o_2.a;
    }
}
