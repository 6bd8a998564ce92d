package app.bill.ui;

/**
 * A dialog's button click: hands the text the state holds to the callback. Every kind (1 and 2,
 * the plain and the danger-coloured submit, 3 the send-code button) does the same.
 */
public final class ValueSetterAction implements S2.a_2 {
    public final S2.c_2 callback;
    public final W.Y_2 state;
    public final int kind;

    public ValueSetterAction(S2.c_2 callback, W.Y_2 state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.g((String) this.state.getValue());
        return F2.o_2.a;
    }
}
