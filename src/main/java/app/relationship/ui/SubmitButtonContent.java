/*
 * Builds a submit button. Its enabled flag is derived from two booleans and the amount text, and
 * its click runs a cached SubmitAction of kind 2 over the content callback and the amount and note
 * states.
 */
package app.relationship.ui;

import F2.Unit;
import S2.Function0;
import S2.Function2;
import W.MutableState;

public final class SubmitButtonContent implements Function2 {
    public final Function2 content;
    public final boolean enabled;

    public SubmitButtonContent(boolean enabled, boolean allowSubmit, Function2 content, MutableState mutableState, MutableState mutableState2) {
        this.enabled = enabled;
        this.allowSubmit = allowSubmit;
        this.content = content;
        this.amountState = mutableState;
        this.noteState = mutableState2;
    }

    public final boolean allowSubmit;
    public final MutableState amountState;
    public final MutableState noteState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            boolean enabled = this.enabled;
            MutableState mutableState = this.amountState;
            // The button is active only when the flag is off, an amount is entered and submitting is allowed
            boolean canSubmit = (enabled || c3.g_2.q0((String) mutableState.getValue()) || !this.allowSubmit) ? false : true;
            H.d_2 shape = H.e_2.b(14);
            composer.V(885293304);
            // The bitwise | evaluates composer.g for all three inputs on every pass. A || would
            // stop at the first true.
            boolean changed = composer.g(this.content) | composer.g(mutableState);
            MutableState mutableState2 = this.noteState;
            boolean anyChanged = changed | composer.g(mutableState2);
            Object remembered = composer.L();
            // A new SubmitAction replaces the stored one when any input changed or the slot still
            // holds the W.l_2.a sentinel. Otherwise the stored instance is reused.
            if (anyChanged || remembered == W.l_2.a) {
                remembered = new SubmitAction((S2.e_2) this.content, (W.Y_2) mutableState, (W.Y_2) mutableState2, 2);
                composer.e0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.q(false);
            S.h0_2.b(onClick, null, canSubmit, shape, null, null, null, null, null, PaymentStyleTokens.saveButtonLambda, composer, 805306368, 498);
        }
        return Unit.a;
    }
}
