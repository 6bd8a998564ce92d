package app.relationship.ui;

/** A type option's click: writes the option's value into the state. Kind 1 is the only kind. */
public final class SelectTypeAction implements S2.a_2 {
    public final Object value;
    public final W.Y_2 state;
    public final int kind;

    public SelectTypeAction(Object value, W.Y_2 state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.value);
        return F2.o_2.a;
    }
}
