/*
 * Submit handler for a form kept in six state holders. Each run reads the current auth mode and
 * sends either a Login or a RegisterRequest through $onDispatch. The request is built from the
 * holders' values at that moment, so later field edits are picked up without rebuilding the
 * action.
 */
package app.relationship.ui;

import W.L0_2;

import app.account.AppState;
import app.account.AuthMode;
import app.account.RegisterRequest;

public final class LoginSubmitAction implements S2.a_2 {
    public final W.Y_2 $accountState$delegate;
    public final W.Y_2 $confirmPasswordState$delegate;
    public final S2.c_2 $onDispatch;
    public final W.Y_2 $passwordState$delegate;
    public final W.Y_2 $rememberState$delegate;
    public final W.Y_2 $usernameState$delegate;
    public final W.Y_2 $extraRegisterState$delegate;
    public final AppState $state;

    /**
     * Holders are assigned in parameter order: account, password, remember, username,
     * confirmPassword, extraRegister.
     */
    public LoginSubmitAction(AppState appState, S2.c_2 valueCallback, W.Y_2 mutableState, W.Y_2 mutableState2, W.Y_2 mutableState3, W.Y_2 mutableState4, W.Y_2 mutableState5, W.Y_2 mutableState6) {
        this.$state = appState;
        this.$onDispatch = valueCallback;
        this.$accountState$delegate = mutableState;
        this.$passwordState$delegate = mutableState2;
        this.$rememberState$delegate = mutableState3;
        this.$usernameState$delegate = mutableState4;
        this.$confirmPasswordState$delegate = mutableState5;
        this.$extraRegisterState$delegate = mutableState6;
    }

    @Override
    public final Object a() {
        AuthMode authMode = this.$state.authMode;
        AuthMode authMode2 = AuthMode.LOGIN;
        S2.c_2 valueCallback = this.$onDispatch;
        L0_2 mutableState = this.$passwordState$delegate;
        L0_2 mutableState2 = this.$rememberState$delegate;
        if (authMode == authMode2) {
            // Holder values are cast to String and Boolean, so a holder containing another type
            // throws ClassCastException here.
            valueCallback.g((Object) new app.account.Login((String) this.$accountState$delegate.getValue(), (String) mutableState.getValue(), (Boolean) mutableState2.getValue()));
            return F2.o_2.a;
        }
        // Any mode other than LOGIN sends a registration. The password and remember holders serve
        // both requests and come after the three registration-only fields.
        valueCallback.g((Object) new RegisterRequest((String) this.$usernameState$delegate.getValue(), (String) this.$confirmPasswordState$delegate.getValue(), (String) this.$extraRegisterState$delegate.getValue(), (String) mutableState.getValue(), (Boolean) mutableState2.getValue()));
        return F2.o_2.a;
    }
}
