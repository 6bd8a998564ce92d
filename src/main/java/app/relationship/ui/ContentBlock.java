/*
 * Keeps the fifteen form values. Each time the lazy item is composed, it builds a new
 * AuthFormContent from them and invokes it with the same composer and changed 0. The item scope
 * and the incoming changed value are not passed on.
 */
package app.relationship.ui;

import app.account.AppState;

/**
 * LazyColumnBuilder's third item: the login/register form (AuthFormContent's branch 0), given the
 * fifteen values in the order LazyColumnBuilder passes them.
 */
public final class ContentBlock implements S2.f_2 {
    public final AppState uiState;
    public final boolean showTerms;
    public final W.Y_2 agreed;
    public final boolean emailValid;
    public final boolean phoneValid;
    public final S2.c_2 onAction;
    public final S2.a_2 onSubmit;
    public final boolean canSubmit;
    public final W.Y_2 nickname;
    public final W.Y_2 email;
    public final W.Y_2 phone;
    public final W.Y_2 emailOrPhone;
    public final W.Y_2 password;
    public final W.Y_2 confirmPassword;
    public final W.Y_2 inviteCode;

    /**
     * This parameter order already matches AuthFormContent's, with onAction after phoneValid. In
     * AuthFormBody, onAction comes second instead.
     */
    public ContentBlock(AppState uiState, boolean showTerms, W.Y_2 agreed, boolean emailValid, boolean phoneValid,
                        S2.c_2 onAction, S2.a_2 onSubmit, boolean canSubmit, W.Y_2 nickname, W.Y_2 email, W.Y_2 phone,
                        W.Y_2 emailOrPhone, W.Y_2 password, W.Y_2 confirmPassword, W.Y_2 inviteCode) {
        this.uiState = uiState;
        this.showTerms = showTerms;
        this.agreed = agreed;
        this.emailValid = emailValid;
        this.phoneValid = phoneValid;
        this.onAction = onAction;
        this.onSubmit = onSubmit;
        this.canSubmit = canSubmit;
        this.nickname = nickname;
        this.email = email;
        this.phone = phone;
        this.emailOrPhone = emailOrPhone;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.inviteCode = inviteCode;
    }

    /** (LazyItemScope, composer, changed) */
    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        // A new AuthFormContent is built on every call. No column or keyed wrapper surrounds it as
        // in AuthFormBody, so the form is emitted directly into the lazy item.
        return new AuthFormContent(this.uiState, this.showTerms, this.agreed, this.emailValid, this.phoneValid,
                this.onAction, this.onSubmit, this.canSubmit, this.nickname, this.email, this.phone, this.emailOrPhone,
                this.password, this.confirmPassword, this.inviteCode).invoke(composer, 0);
    }
}
