/*
 * Renders a save button whose enabled flag is recomputed from the form state on every run. Its
 * click handler is a SaveBillAction that is stored with the composer and rebuilt when the
 * callback, label, bill or one of the four states is seen as changed. The button content is the
 * shared BillFormSingletons.saveButtonContent.
 */
package app.bill.ui5;

import W.L0_2;

import app.bill.ui.SaveBillAction;

import com.alrolor.mobile.data.Bill;

public final class BillFormContent implements S2.e_2 {
    public final boolean saving;
    public final boolean canSave;
    public final S2.c_2 onSave;
    public final String label;
    public final W.Y_2 amountState;
    public final Bill bill;
    public final W.Y_2 detailState;
    public final W.Y_2 monthState;
    public final W.Y_2 extraState;

    public BillFormContent(boolean saving, boolean canSave, S2.c_2 onSave, String label, W.Y_2 amountState, Bill bill,
            W.Y_2 detailState, W.Y_2 monthState, W.Y_2 extraState) {
        this.saving = saving;
        this.canSave = canSave;
        this.onSave = onSave;
        this.label = label;
        this.amountState = amountState;
        this.bill = bill;
        this.detailState = detailState;
        this.monthState = monthState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        W.p_2 composer = (W.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            boolean isSaving = saving;
            L0_2 month = monthState;
            L0_2 amount = amountState;
            // Enabled only when not saving, the input is filled in and the month is 1..12
            boolean enabled;
            if (!isSaving && !c3.g_2.q0((String) amount.getValue()) && canSave) {
                // When c3.n_2.f0 returns null for the month text, the month is taken as 0, which
                // the range test below rejects, so the button stays disabled.
                Integer parsedMonth = c3.n_2.f0((String) month.getValue());
                int monthValue;
                if (parsedMonth != null) {
                    monthValue = parsedMonth;
                } else {
                    monthValue = 0;
                }
                enabled = true;
                // Both ends of the range are inclusive: a month of 12 leaves enabled true, while
                // 13 or 0 sets it back to false.
                if (1 > monthValue || monthValue >= 13) {
                    enabled = false;
                }
            } else {
                enabled = false;
            }
            composer.V(-622262694);
            // The click action is rebuilt when the callback, label, bill or any of the four states
            // changes. Otherwise the stored SaveBillAction is reused.
            boolean changed = composer.g(onSave) | composer.g(label) | composer.g(amount);
            Bill currentBill = bill;
            changed = changed | composer.i(currentBill) | composer.g(detailState) | composer.g(month);
            W.Y_2 extra = extraState;
            changed = changed | composer.g(extra);
            Object remembered = composer.L();
            if (changed || remembered == W.l_2.a) {
                // The fields amountState and monthState are the same objects read above as amount
                // and month, so the action and the enabled test see the same states.
                remembered = new SaveBillAction(onSave, label, currentBill, amountState, detailState, monthState, extra);
                composer.e0(remembered);
            }
            S2.a_2 onClick = (S2.a_2) remembered;
            composer.q(false);
            // enabled is passed fresh each run, while onClick may be the instance stored on an
            // earlier run.
            S.h0_2.b(onClick, null, enabled, null, null, null, null, null, null,
                    BillFormSingletons.saveButtonContent, composer, 805306368, 506);
        }
        return F2.o_2.a;
    }
}
