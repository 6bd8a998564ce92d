package app.ui.screens;

import app.account.AppState;
import app.account.AuthMode;
import app.account.SetAuthMode;
import app.account.SetConsentAccepted;

import kotlin.jvm.functions.Function1;

/**
 * A click handler of the auth form: kind picks the action handed to onAction. 8 selects the tab's
 * AuthMode (value), 9 flips the consent box of the AppState (value).
 */
public final class ActionLambda implements S2.a_2 {
    public final int kind;
    public final Function1 onAction;
    public final Object value;

    public ActionLambda(int kind, Function1 onAction, Object value) {
        this.kind = kind;
        this.onAction = onAction;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 8:
                this.onAction.invoke(new SetAuthMode((AuthMode) this.value));
                return F2.o_2.a;
            default:
                this.onAction.invoke(new SetConsentAccepted(!((AppState) this.value).consentAccepted));
                return F2.o_2.a;
        }
    }
}
