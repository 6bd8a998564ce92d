package app.relationship.ui;

/**
 * A form's confirm click: builds the value with onDone (the add-bill sheet's BillSaveAction, which
 * returns the NewBill of the form's states) and hands it to onSubmit. Kind 2 is the only kind.
 */
public final class ConfirmAction implements S2.a_2 {
    public final S2.c_2 onSubmit;
    public final S2.a_2 onDone;
    public final W.Y_2 state;
    public final int kind;

    public ConfirmAction(S2.c_2 onSubmit, S2.a_2 onDone, W.Y_2 state, int kind) {
        this.onSubmit = onSubmit;
        this.onDone = onDone;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onSubmit.g(this.onDone.a());
        return F2.o_2.a;
    }
}
