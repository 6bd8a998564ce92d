/*
 * Wraps a submit callback. When invoked, it passes the captured amount and the text currently in
 * the shared state (run through c3.g_2.D0 and then toString) to the two-argument callback.
 */
package app.bill.ui5;

public final class AmountSubmitAction implements S2.Function0 {
    public final S2.Function2 onSubmit;
    public final double amount;
    public final W.MutableState textState;

    public AmountSubmitAction(S2.Function2 function2, double d, W.MutableState mutableState) {
        this.onSubmit = function2;
        this.amount = d;
        this.textState = mutableState;
    }

    @Override
    public final Object invoke() {
        Double amountValue = this.amount;
        // The text is read when the action runs, not when it is built, so edits made after
        // construction are what get submitted.
        String text = c3.g_2.D0((String) this.textState.getValue()).toString();
        this.onSubmit.invoke(amountValue, text);
        return F2.Unit.INSTANCE;
    }
}
