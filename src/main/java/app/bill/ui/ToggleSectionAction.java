package app.bill.ui;

/**
 * The payment-account dialog's "add" click: starts a new account (the callback gets null, no
 * account) and opens the editor (the flag becomes true). Kind 4 is the only kind.
 */
public final class ToggleSectionAction implements S2.a_2 {
    public final S2.c_2 onToggle;
    public final W.Y_2 expanded;
    public final int kind;

    public ToggleSectionAction(S2.c_2 onToggle, W.Y_2 expanded, int kind) {
        this.onToggle = onToggle;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onToggle.g(null);
        this.expanded.setValue(Boolean.TRUE);
        return F2.o_2.a;
    }
}
