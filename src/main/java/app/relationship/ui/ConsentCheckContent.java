package app.relationship.ui;

import S.Y1_2;

import app.account.AppState;

/**
 * Kind 0: the consent box's check mark, shown while the AppState's consent is accepted; the mark
 * itself is ConfirmDialogContent's (kind 0), read from a holder of the flag. Kind 1: the text of
 * the dialog that asks for the consent before logging in.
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
        if (this.kind == 1) {
            Y1_2.b("请先阅读并同意用户协议和隐私政策。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (W.p_2) composerArg, 6, 0, 131070);
            return F2.o_2.a;
        }
        W.Y_2 accepted = (W.Y_2) W.d_2.J(Boolean.valueOf(this.state.consentAccepted), W.S_2.f);
        return new ConfirmDialogContent(0, accepted).invoke(composerArg, changedArg);
    }
}
