/*
 * Draws one of two buttons, chosen by the current isExpanded value. While expanded, the button's
 * click action is a SaveBillAction built from onSubmit and the six field states, and isNew is
 * passed as the button's third argument. Otherwise the action is a ToggleSectionAction over
 * onToggle and isExpanded, and the third argument is false. Each action object is built only when
 * composer.g reports a change for one of its inputs or composer.L returns the sentinel W.l_2.a.
 * Both labels come from PaymentStyleTokens, and every path returns F2.o_2.a.
 */
package app.relationship.ui;

import app.bill.ui.SaveBillAction;
import app.bill.ui.ToggleSectionAction;

public final class AccountEditorContent implements S2.e_2 {
    public final S2.c_2 onSubmit;
    public final W.Y_2 nameState;
    public final W.Y_2 bankState;
    public final W.Y_2 numberState;
    public final W.Y_2 remarkState;
    public final W.Y_2 typeState;
    public final W.Y_2 colorState;
    /**
     * Only the expanded branch reads this; the collapsed branch passes a literal false in the same
     * argument slot of S.h0_2.b.
     */
    public final boolean isNew;
    public final S2.c_2 onToggle;
    /**
     * Used in two ways: it picks the branch, and it is also an input of the ToggleSectionAction.
     * So the collapsed button's action gets the same state object that caused that button to be
     * chosen.
     */
    public final W.Y_2 isExpanded;

    public AccountEditorContent(S2.c_2 onSubmit, W.Y_2 nameState, W.Y_2 bankState, W.Y_2 numberState, W.Y_2 remarkState, W.Y_2 typeState, W.Y_2 colorState, boolean isNew, S2.c_2 onToggle, W.Y_2 isExpanded) {
        this.onSubmit = onSubmit;
        this.nameState = nameState;
        this.bankState = bankState;
        this.numberState = numberState;
        this.remarkState = remarkState;
        this.typeState = typeState;
        this.colorState = colorState;
        this.isNew = isNew;
        this.onToggle = onToggle;
        this.isExpanded = isExpanded;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        W.p_2 composer = (W.p_2) composerValue;
        int flags = ((Number) changedValue).intValue();
        // Skip when the composer reports nothing has changed
        if ((flags & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            W.Y_2 isExpanded = this.isExpanded;
            // The value is read once, at the start of the pass. A change to isExpanded between
            // invocations switches which button, label and action are emitted.
            boolean expanded = (boolean) isExpanded.getValue();
            W.S_2 sentinel = W.l_2.a;
            if (expanded) {
                composer.V(-540767689);
                composer.V(-540765582);
                // The seven checks are joined with the non-short-circuit |, so every composer.g
                // call runs on each pass, whatever an earlier one returned.
                boolean changed = composer.g(this.onSubmit) | composer.g(this.nameState) | composer.g(this.bankState) | composer.g(this.numberState) | composer.g(this.remarkState) | composer.g(this.typeState) | composer.g(this.colorState);
                Object value = composer.L();
                // When no input changed and composer.L did not return the sentinel, the object it
                // returned is cast and used as the action unchanged.
                if (changed || value == sentinel) {
                    W.Y_2 numberState = this.numberState;
                    W.Y_2 remarkState = this.remarkState;
                    S2.c_2 submit = this.onSubmit;
                    W.Y_2 nameState = this.nameState;
                    W.Y_2 bankState = this.bankState;
                    W.Y_2 typeState = this.typeState;
                    W.Y_2 colorState = this.colorState;
                    // The locals are copied out of the fields only on this path, in the argument
                    // order SaveBillAction takes.
                    value = new SaveBillAction(submit, nameState, bankState, numberState, remarkState, typeState, colorState);
                    composer.e0(value);
                }
                S2.a_2 action = (S2.a_2) value;
                composer.q(false);
                e0.a_2 label = PaymentStyleTokens.saveAccountButtonLambda;
                S.h0_2.b(action, null, this.isNew, null, null, null, null, null, null, label, composer, 805306368, 506);
                composer.q(false);
            } else {
                composer.V(-540761494);
                composer.V(-540760985);
                S2.c_2 toggle = this.onToggle;
                // Only two inputs are checked here, because the toggle action depends on nothing
                // else.
                boolean changed = composer.g(toggle) | composer.g(isExpanded);
                Object value = composer.L();
                if (changed || value == sentinel) {
                    // The literal 4 is passed through as the action's third constructor argument.
                    value = new ToggleSectionAction(toggle, isExpanded, 4);
                    composer.e0(value);
                }
                S2.a_2 action = (S2.a_2) value;
                composer.q(false);
                e0.a_2 label = PaymentStyleTokens.addAccountButtonLambda;
                // Apart from the action and label, this call differs from the expanded one in two
                // places: the third argument is a literal false, and the last integer is 510
                // instead of 506.
                S.h0_2.b(action, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                composer.q(false);
            }
        }
        return F2.o_2.a;
    }
}
