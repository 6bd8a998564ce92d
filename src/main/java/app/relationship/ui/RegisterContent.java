/*
 * Renders one of three pieces of UI content, picked by the mode each constructor fixes: a single
 * action gated on a text field and a parsed number, a single action gated on email and password
 * rules, or a form with email, code, two password fields and hints. All three constructors fill
 * the same fields, but onSubmit and invoke hold different objects per mode, so each private
 * renderer casts them to what its constructor stored. invoke(composer, changed) routes to one
 * renderer. Each renderer either calls only composer.Q() or rebuilds its content, caching handlers
 * with composer.L() and composer.e0 so they are rebuilt only when needed.
 */
package app.relationship.ui;

import B.p0_2;
import B.r0_2;
import S.Y1_2;
import S.d2_2;
import S.e2_2;
import app.account.AppState;
import app.bill.ui.ValueSetterAction;
import app.screens.MainScreens;

public final class RegisterContent implements S2.e_2 {

    // Selects which content invoke renders
    public final int mode;

    /**
     * Read directly as a gate in modes 1 and 2, but mode 0 requires it to be false.
     */
    public final boolean enabled;
    public final W.Y_2 emailState;
    /**
     * Holds the owner state in mode 0, the S2.f_2 callback in mode 1 and the AppState in mode 2;
     * each renderer casts it accordingly.
     */
    public final Object invoke;
    /**
     * Holds an S2.c_2 callback in modes 0 and 2 but the AppState in mode 1.
     */
    public final Object onSubmit;
    /**
     * In mode 0 its text is parsed as a number, and in mode 2 it backs the second field inside the
     * row.
     */
    public final W.Y_2 passwordState;
    public final W.Y_2 newPasswordState;
    public final W.Y_2 confirmPasswordState;

    /**
     * Mode 0 constructor; the owner state goes into invoke and is later handed to
     * NewGoalSubmitHandler.
     */
    public RegisterContent(boolean enabled, S2.c_2 onSubmit, W.Y_2 emailState, W.Y_2 passwordState, W.Y_2 newPasswordState, W.Y_2 confirmPasswordState, W.Y_2 owner) {
        this.mode = 0;
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.newPasswordState = newPasswordState;
        this.confirmPasswordState = confirmPasswordState;
        this.invoke = owner;
    }

    /**
     * Mode 1 constructor; the AppState lands in onSubmit and the callback in invoke, the reverse
     * of mode 2.
     */
    public RegisterContent(AppState appState, boolean enabled, S2.f_2 callback, W.Y_2 emailState, W.Y_2 passwordState, W.Y_2 newPasswordState, W.Y_2 confirmPasswordState) {
        this.mode = 1;
        this.onSubmit = appState;
        this.enabled = enabled;
        this.invoke = callback;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.newPasswordState = newPasswordState;
        this.confirmPasswordState = confirmPasswordState;
    }

    /**
     * Mode 2 constructor, told apart from mode 1 by emailState coming before the boolean.
     */
    public RegisterContent(AppState appState, W.Y_2 emailState, boolean enabled, S2.c_2 onSubmit, W.Y_2 passwordState, W.Y_2 newPasswordState, W.Y_2 confirmPasswordState) {
        this.mode = 2;
        this.invoke = appState;
        this.emailState = emailState;
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.passwordState = passwordState;
        this.newPasswordState = newPasswordState;
        this.confirmPasswordState = confirmPasswordState;
    }

    /**
     * Always returns F2.o_2.a. Any mode other than 0 or 1 falls to resetPasswordForm, and changed
     * must be a Number or the cast throws.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Object unit = F2.o_2.a;
        switch (this.mode) {
            case 0:
                submitButton((W.p_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                registerButton((W.p_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                resetPasswordForm((W.p_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    private void submitButton(W.p_2 composer, int changed) {
        // When the low two bits of changed equal 2 and composer.C() is true, only composer.Q()
        // runs and the action is not rebuilt.
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // Enabled only when not busy, the first field is filled and the number is at least 1
            boolean buttonEnabled = false;
            if (!this.enabled && !c3.g_2.q0((String) this.emailState.getValue())) {
                Double number = c3.m_2.W((String) this.passwordState.getValue());
                // A null parse counts as 0.0, so unparsable text keeps the action disabled, 0.5
                // disables it and 1.0 enables it.
                buttonEnabled = (number != null ? number.doubleValue() : 0.0d) >= 1.0d;
            }
            composer.V(1402183891);
            boolean changedCallback = composer.g((S2.c_2) this.onSubmit);
            Object remembered = composer.L();
            // The handler is rebuilt when composer.g reports onSubmit changed or nothing is stored
            // yet (W.l_2.a). Otherwise the stored one is reused, so it keeps the field objects
            // from its first build.
            if (changedCallback || remembered == W.l_2.a) {
                remembered = new NewGoalSubmitHandler((S2.c_2) this.onSubmit, this.emailState, this.passwordState, this.newPasswordState, this.confirmPasswordState, (W.Y_2) this.invoke);
                composer.e0(remembered);
            }
            // Closes the group opened by composer.V above; every V in this class is matched by a
            // q(false) on all paths.
            composer.q(false);
            S.h0_2.b((S2.a_2) remembered, null, buttonEnabled, null, null, null, null, null, null, PaymentStyleTokens.createButtonLambda, composer, 805306368, 506);
        }
    }

    private void registerButton(W.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            boolean loading = ((AppState) this.onSubmit).loading;
            W.Y_2 email = this.emailState;
            W.Y_2 password = this.passwordState;
            // Password needs at least 6 characters and a matching confirmation
            boolean buttonEnabled = !loading && this.enabled && !c3.g_2.q0((String) email.getValue()) && ((String) password.getValue()).length() >= 6 && T2.k_2.a((String) this.newPasswordState.getValue(), (String) password.getValue());
            composer.V(768655534);
            S2.f_2 callback = (S2.f_2) this.invoke;
            boolean changedCallback = composer.g(callback);
            Object remembered = composer.L();
            if (changedCallback || remembered == W.l_2.a) {
                // The action takes confirmPasswordState before email and password, and the
                // trailing 0 is passed unchanged.
                ContributionSubmitAction action = new ContributionSubmitAction(callback, this.confirmPasswordState, email, password, 0);
                composer.e0(action);
                remembered = action;
            }
            composer.q(false);
            S.h0_2.b((S2.a_2) remembered, null, buttonEnabled, null, null, null, null, null, null, PaymentStyleTokens.resetPasswordButtonLambda, composer, 805306368, 506);
        }
    }

    private void resetPasswordForm(W.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // Scrollable column holding the whole form
            i0.l_2 companion = i0.l_2.a;
            i0.o_2 columnModifier = l1.n_2.G(androidx.compose.foundation.layout.c_2.g(companion, 0.0F, 430, 1), l1.n_2.C(composer));
            B.z_2 columnPolicy = B.x_2.a(B.k_2.g(10), i0.b_2.m, composer, 6);
            int columnHash = composer.P;
            W.i0_2 columnLocals = composer.n();
            i0.o_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
            H0.k_2.J.getClass();
            H0.i_2 nodeFactory = H0.j_2.b;
            // composer.Y() opens a node that stays open until a matching composer.q(true). The
            // column is closed last, at the end of this method.
            composer.Y();
            // When composer.O is true a new node is created from nodeFactory; otherwise
            // composer.h0() is called on the existing one.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            H0.h_2 setMeasurePolicy = H0.j_2.f;
            W.d_2.Q(setMeasurePolicy, composer, columnPolicy);
            H0.h_2 setLocals = H0.j_2.e;
            W.d_2.Q(setLocals, composer, columnLocals);
            H0.h_2 setKeyHash = H0.j_2.g;
            // The key hash is written only on creation or when the stored value differs from
            // columnHash, and the same check repeats for the row and the box.
            if (composer.O || !T2.k_2.a(composer.L(), Integer.valueOf(columnHash))) {
                W0.r_2.L(columnHash, composer, columnHash, setKeyHash);
            }
            H0.h_2 setModifier = H0.j_2.d;
            W.d_2.Q(setModifier, composer, columnMaterialized);
            Y1_2.b("\u9a8c\u8bc1\u7801\u5c06\u53d1\u9001\u5230\u6ce8\u518c\u90ae\u7bb1\u3002", null,
                    p0.u_2.b(0.62F, ((S.D_2) composer.l(S.F_2.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((d2_2) composer.l(e2_2.a)).l, composer, 6, 0, 65530);
            W.Y_2 email = this.emailState;
            String emailValue = (String) email.getValue();
            composer.V(-1705918469);
            Object emailSetter = composer.L();
            W.S_2 empty = W.l_2.a;
            // The setter captures only the state object, so it is built once and never rebuilt;
            // the code, new password and confirmation setters follow the same rule.
            if (emailSetter == empty) {
                emailSetter = new ValueSetter(4, email);
                composer.e0(emailSetter);
            }
            composer.q(false);
            MainScreens.actionButton(emailValue, (S2.c_2) emailSetter, "\u6ce8\u518c\u90ae\u7bb1", 6, composer, 3504, 0);
            // Row with the code field and the send button
            i0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            r0_2 rowPolicy = p0_2.b(B.k_2.g(8), i0.b_2.k, composer, 54);
            int rowHash = composer.P;
            W.i0_2 rowLocals = composer.n();
            i0.o_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
            // Opens the row inside the column; it is closed after the send action, so that action
            // sits beside the box.
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            W.d_2.Q(setMeasurePolicy, composer, rowPolicy);
            W.d_2.Q(setLocals, composer, rowLocals);
            if (composer.O || !T2.k_2.a(composer.L(), Integer.valueOf(rowHash))) {
                W0.r_2.L(rowHash, composer, rowHash, setKeyHash);
            }
            W.d_2.Q(setModifier, composer, rowMaterialized);
            i0.o_2 boxModifier = B.A_2.C();
            F0.F_2 boxPolicy = B.p_2.e(i0.b_2.a, false);
            int boxHash = composer.P;
            W.i0_2 boxLocals = composer.n();
            i0.o_2 boxMaterialized = i0.a_2.d(composer, boxModifier);
            // Opens the box that wraps only the code field; the composer.q(true) after that field
            // closes it.
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            W.d_2.Q(setMeasurePolicy, composer, boxPolicy);
            W.d_2.Q(setLocals, composer, boxLocals);
            if (composer.O || !T2.k_2.a(composer.L(), Integer.valueOf(boxHash))) {
                W0.r_2.L(boxHash, composer, boxHash, setKeyHash);
            }
            W.d_2.Q(setModifier, composer, boxMaterialized);
            W.Y_2 code = this.passwordState;
            String codeValue = (String) code.getValue();
            composer.V(-1545140616);
            Object codeSetter = composer.L();
            if (codeSetter == empty) {
                codeSetter = new ValueSetter(5, code);
                composer.e0(codeSetter);
            }
            composer.q(false);
            MainScreens.actionButton(codeValue, (S2.c_2) codeSetter, "\u9a8c\u8bc1\u7801", 0, composer, 432, 8);
            composer.q(true);
            AppState appState = (AppState) this.invoke;
            // Unlike mode 0, this gate needs enabled to be true, and it also requires that
            // appState is not loading.
            boolean sendEnabled = !appState.loading && this.enabled;
            H.d_2 shape = H.e_2.b(12);
            composer.V(1492968482);
            S2.c_2 callback = (S2.c_2) this.onSubmit;
            boolean changedCallback = composer.g(callback);
            Object sendAction = composer.L();
            // Rebuilt when the callback changes, so the action always calls the current onSubmit
            // with the email state.
            if (changedCallback || sendAction == empty) {
                sendAction = new ValueSetterAction(callback, email, 3);
                composer.e0(sendAction);
            }
            composer.q(false);
            S.h0_2.h((S2.a_2) sendAction, null, sendEnabled, shape, null, null, null, null, null, PaymentStyleTokens.fetchButtonLambda, composer, 805306368, 498);
            // Closes the row, so the password fields below are direct children of the column.
            composer.q(true);
            W.Y_2 newPassword = this.newPasswordState;
            String newPasswordValue = (String) newPassword.getValue();
            composer.V(-1705902562);
            Object newPasswordSetter = composer.L();
            if (newPasswordSetter == empty) {
                newPasswordSetter = new ValueSetter(6, newPassword);
                composer.e0(newPasswordSetter);
            }
            composer.q(false);
            MainScreens.PasswordField(newPasswordValue, (S2.c_2) newPasswordSetter, "\u65b0\u5bc6\u7801", composer, 432);
            W.Y_2 confirmPassword = this.confirmPasswordState;
            String confirmPasswordValue = (String) confirmPassword.getValue();
            composer.V(-1705900219);
            Object confirmPasswordSetter = composer.L();
            if (confirmPasswordSetter == empty) {
                confirmPasswordSetter = new ValueSetter(7, confirmPassword);
                composer.e0(confirmPasswordSetter);
            }
            composer.q(false);
            MainScreens.PasswordField(confirmPasswordValue, (S2.c_2) confirmPasswordSetter, "\u786e\u8ba4\u65b0\u5bc6\u7801", composer, 432);
            // Mismatch hint once the confirmation is filled in
            composer.V(-1705898526);
            // The hint appears only when the confirmation text passes c3.g_2.q0's check and
            // differs from the new password. An empty confirmation shows nothing.
            if (!c3.g_2.q0((String) confirmPassword.getValue()) && !T2.k_2.a((String) confirmPassword.getValue(), (String) newPassword.getValue())) {
                MainScreens.SectionTitle("\u4e24\u6b21\u5bc6\u7801\u4e0d\u4e00\u81f4", composer, 6);
            }
            // This q(false) sits outside the if, so the group stays balanced whether or not the
            // hint is emitted.
            composer.q(false);
            composer.V(-1705895295);
            // The error is read from the same AppState as the loading flag and shown only when
            // c3.g_2.q0 returns false for it.
            String error = appState.error;
            if (!c3.g_2.q0(error)) {
                MainScreens.SectionTitle(error, composer, 0);
            }
            composer.q(false);
            // Closes the column opened at the start, balancing the three Y calls with three
            // q(true) calls.
            composer.q(true);
        }
    }
}
