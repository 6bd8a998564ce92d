package app.bill.actions;

/** A click that selects value: it becomes the state's value. */
public final class ValueSelectAction implements S2.a_2 {
    public final int kind;
    public final Object value;
    public final W.MutableState state;

    public ValueSelectAction(int kind, Object value, W.MutableState state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.value);
        return F2.o_2.a;
    }
}
