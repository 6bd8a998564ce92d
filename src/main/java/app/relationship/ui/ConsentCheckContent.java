package app.relationship.ui;

import app.account.AppState;

/**
 * The consent box's check mark: shown while the AppState's consent is accepted. Kind 0 is the only
 * kind; the mark itself is ConfirmDialogContent's (kind 0), read from a holder of the flag.
 */
public final class ConsentCheckContent implements S2.e_2 {
    public final AppState state;
    public final int kind;

    public ConsentCheckContent(AppState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        W.Y_2 accepted = (W.Y_2) W.d_2.J(Boolean.valueOf(this.state.consentAccepted), W.S_2.f);
        return new ConfirmDialogContent(0, accepted).invoke(composerArg, changedArg);
    }
}
