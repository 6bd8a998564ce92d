/*
 * Holds the auth form's values and, when composed, emits one column through the composer by hand,
 * with the form drawn inside it. The steps run in a fixed order: the skip check, then the
 * modifier, measure policy, keyHash and local map, then composer.Y(). Next comes a branch on
 * composer.O, then the values handed on with H0.j_2 keys, then the AuthFormContent call, and
 * finally composer.q(true).
 */
package app.relationship.ui;

import app.account.AppState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.MutableState;

/**
 * The content of the auth screen's box: a scrolling column holding the form itself, drawn by
 * AuthFormContent's first branch with every field handed on unchanged.
 */
public final class AuthFormBody implements S2.f_2 {
    /**
     * This class reads none of these fields itself. Each one goes unchanged into the
     * AuthFormContent built when the column is drawn.
     */
    public final AppState uiState;
    public final Function1 onAction;
    public final boolean showTerms;
    public final MutableState agreed;
    public final boolean emailValid;
    public final boolean phoneValid;
    public final Function0 onSubmit;
    public final boolean canSubmit;
    public final MutableState nickname;
    public final MutableState email;
    public final MutableState phone;
    public final MutableState emailOrPhone;
    public final MutableState password;
    public final MutableState confirmPassword;
    public final MutableState inviteCode;

    /**
     * The argument order differs from AuthFormContent's: onAction is second here but comes after
     * phoneValid there. The call in e reorders it, so a new field must be placed correctly in both
     * orders.
     */
    public AuthFormBody(AppState uiState, Function1 onAction, boolean showTerms, MutableState agreed, boolean emailValid,
                        boolean phoneValid, Function0 onSubmit, boolean canSubmit, MutableState nickname,
                        MutableState email, MutableState phone, MutableState emailOrPhone, MutableState password,
                        MutableState confirmPassword, MutableState inviteCode) {
        this.uiState = uiState;
        this.onAction = onAction;
        this.showTerms = showTerms;
        this.agreed = agreed;
        this.emailValid = emailValid;
        this.phoneValid = phoneValid;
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

    /** (BoxScope, composer, changed) */
    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        W.p_2 composer = (W.p_2) composerArg;
        // The test keeps bit 4 and requires bit 0 to be clear. changed 16 gives 16 and takes the
        // first branch if composer.C() is also true. changed 17 or 0 goes to the drawing branch.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            // A column that scrolls, so the longer register form stays reachable on a short screen
            i0.o_2 modifier = l1.n_2.G(androidx.compose.foundation.layout.c_2.c(i0.l_2.a, 1.0F), l1.n_2.C(composer));
            B.z_2 measurePolicy = B.x_2.a(B.k_2.c, i0.b_2.m, composer, 0);
            int keyHash = composer.P;
            W.i0_2 localMap = composer.n();
            i0.o_2 materialized = i0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.m(H0.j_2.b);
            } else {
                composer.h0();
            }
            W.d_2.Q(H0.j_2.f, composer, measurePolicy);
            W.d_2.Q(H0.j_2.e, composer, localMap);
            // keyHash is passed on again when composer.O is set or when the value from
            // composer.L() differs from it.
            if (composer.O || !T2.k_2.a(composer.L(), keyHash)) {
                W0.r_2.L(keyHash, composer, keyHash, H0.j_2.g);
            }
            W.d_2.Q(H0.j_2.d, composer, materialized);
            e0.f_2.b(-1525064427, new AuthFormContent(this.uiState, this.showTerms, this.agreed, this.emailValid,
                    this.phoneValid, this.onAction, this.onSubmit, this.canSubmit, this.nickname, this.email, this.phone,
                    this.emailOrPhone, this.password, this.confirmPassword, this.inviteCode), composer).invoke(composer, 0);
            composer.q(true);
        }
        return F2.o_2.a;
    }
}
