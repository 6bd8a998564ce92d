package app.relationship.ui;

/**
 * The reset-password form's submit: hands the three texts (email, code, new password) to the
 * callback. Kind 0 is the only kind.
 */
public final class FormSubmitAction implements S2.a_2 {
    public final S2.f_2 callback;
    public final W.Y_2 first;
    public final W.Y_2 second;
    public final W.Y_2 third;
    public final int kind;

    public FormSubmitAction(S2.f_2 callback, W.Y_2 first, W.Y_2 second, W.Y_2 third, int kind) {
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.e((String) this.first.getValue(), (String) this.second.getValue(), (String) this.third.getValue());
        return F2.o_2.a;
    }
}
