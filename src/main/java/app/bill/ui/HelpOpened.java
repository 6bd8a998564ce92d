package app.bill.ui;

import W.Y_2;

/** Change callback of a text field: stores the new text in the state. kind tells the call sites apart. */
public final class HelpOpened implements S2.c_2 {
    public final int kind;
    public final Y_2 state;

    public HelpOpened(int kind, Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object value) {
        this.state.setValue(value);
        return F2.o_2.a;
    }
}
