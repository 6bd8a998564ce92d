/*
 * Renders the confirm button of a refund amount entry. The button is enabled only for an amount
 * above zero and at most the bill's refundable amount, and only when c3.g_2.q0 returns false for
 * the text state's value. Pressing it runs an AmountSubmitAction over the same callback, amount
 * and text state.
 */
package app.bill.ui5;

import com.alrolor.mobile.data.Bill;

public final class RefundAmountContent implements S2.Function2 {
    public final double amount;
    public final Bill bill;
    public final S2.Function2 onConfirm;
    public final W.MutableState textState;

    public RefundAmountContent(double amount, Bill bill, S2.Function2 onConfirm, W.MutableState textState) {
        this.amount = amount;
        this.bill = bill;
        this.onConfirm = onConfirm;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        // The button is emitted unless bits 1 and 2 of the second argument equal exactly 2 and
        // composer.C() also returns true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            double amount = this.amount;
            W.MutableState textState = this.textState;
            // With a refundable amount of 50, an amount of 50 passes, while 50.01 or 0 do not. A
            // negative amount also fails the first check.
            boolean z = amount > 0.0 && amount <= this.bill.getRefundableAmount() && !c3.g_2.q0((String) textState.getValue());
            composer.V(-1916865907);
            S2.Function2 onConfirm = this.onConfirm;
            boolean changed = composer.g(onConfirm) | composer.c(amount) | composer.g(textState);
            Object rememberedValue = composer.L();
            // The action is rebuilt when composer.g or composer.c reports the callback, amount or
            // text state as changed, or when the stored value is the W.l_2.a marker.
            if (changed || rememberedValue == W.l_2.a) {
                rememberedValue = new AmountSubmitAction(onConfirm, amount, textState);
                composer.e0(rememberedValue);
            }
            S2.Function0 submitAction = (S2.Function0) rememberedValue;
            composer.q(false);
            S.h0_2.b(submitAction, null, z, null, null, null, null, null, null, BillComposableSingletons.refundConfirmButtonContent, composer, 805306368, 506);
        } else {
            composer.Q();
        }
        return F2.Unit.INSTANCE;
    }
}
