/*
 * Draws one of two submit buttons whose enabled state depends on the text in `textState`, and
 * which are always off when `disabled` is set. Kind 0 needs text that `c3.g_2.q0` does not reject;
 * any other kind needs at least 6 characters and uses button colors built from `w_3`. Each
 * button's click runs a cached `ValueSetterAction` that holds `onClick` and `textState`, with flag
 * 1 for kind 0 and flag 2 otherwise.
 */
package app.relationship.ui;

import app.bill.ui.ValueSetterAction;

public final class ValidatedInputContent implements S2.e_2 {
    public final int kind;
    public final boolean disabled;
    public final S2.c_2 onClick;
    public final W.Y_2 textState;

    public ValidatedInputContent(boolean disabled, S2.c_2 onClick, W.Y_2 textState, int kind) {
        this.kind = kind;
        this.disabled = disabled;
        this.onClick = onClick;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        F2.o_2 unit = F2.o_2.a;
        W.S_2 empty = W.l_2.a;
        S2.c_2 onClick = this.onClick;
        W.Y_2 textState = this.textState;
        boolean disabled = this.disabled;
        switch (this.kind) {
            case 0: {
                W.p_2 composer = (W.p_2) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.C()) {
                    composer.Q();
                    return unit;
                }
                // Reads the state value on each pass, so the button's enabled state follows the
                // text as it is typed.
                boolean enabled = !disabled && !c3.g_2.q0((String) textState.getValue());
                composer.V(2054620424);
                // The kind 0 action is rebuilt when either `onClick` or `textState` changes.
                boolean changed3 = composer.g(onClick) | composer.g(textState);
                Object next = composer.L();
                if (changed3 || next == empty) {
                    ValueSetterAction inputFn = new ValueSetterAction(onClick, textState, 1);
                    next = inputFn;
                    composer.e0(next);
                }
                S2.a_2 action5 = (S2.a_2) next;
                composer.q(false);
                S.h0_2.b(action5, null, enabled, null, null, null, null, null, null, PaymentStyleTokens.generatePdfButtonLambda, composer, 805306368, 506);
                return unit;
            }
            default: {
                W.p_2 composer2 = (W.p_2) p1;
                int flags2 = ((Number) p2).intValue();
                if ((flags2 & 3) == 2 && composer2.C()) {
                    composer2.Q();
                    return unit;
                }
                // For example, "12345" (length 5) leaves the button disabled and "123456" enables
                // it; a null state value would throw at `length()`.
                boolean enabled2 = !disabled && ((String) textState.getValue()).length() >= 6;
                B.l0_2 defaultPadding = S.o_2.a;
                // Builds the button colors from `w_3`, the same color `PaymentAccountContent` uses
                // for its warning title.
                S.n_2 buttonColors = S.o_2.a(((S.D_2) composer2.l(S.F_2.a)).w_3, composer2);
                composer2.V(914192023);
                // The cache key here is `onClick` alone, so a rebuild happens only when the
                // callback changes or nothing is stored yet.
                boolean changed4 = composer2.g(onClick);
                Object next2 = composer2.L();
                if (changed4 || next2 == empty) {
                    ValueSetterAction onClickFn = new ValueSetterAction(onClick, textState, 2);
                    next2 = onClickFn;
                    composer2.e0(next2);
                }
                S2.a_2 action6 = (S2.a_2) next2;
                composer2.q(false);
                S.h0_2.b(action6, null, enabled2, null, buttonColors, null, null, null, null, PaymentStyleTokens.confirmCancelButtonLambda, composer2, 805306368, 490);
                return unit;
            }
        }
    }
}
