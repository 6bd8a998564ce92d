/*
 * Two-argument callback whose kind fixes the types of target and payload. With kind 0, payload
 * must be a Bill and target a MainViewModel, and a RefundBillAction with the amount and remark is
 * sent through onAction. With any other kind, payload must be a W.Y_2, which is set to false, and
 * target an S2.e_2, which then receives the same amount and remark. A mismatched pairing throws
 * ClassCastException when invoked.
 */
package app.relationship.ui;

import com.alrolor.mobile.data.Bill;

import app.account.MainViewModel;
import app.account.RefundBillAction;

public final class RefundConfirmCallback implements S2.e_2 {
    public final int kind;
    public final Object target;
    public final Object payload;

    public RefundConfirmCallback(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object amountValue, Object remarkValue) {
        int kind = this.kind;
        // Cast before the switch. Kind 0 unboxes it, so a null amount throws NullPointerException
        // on that path, while the other path forwards the Double still boxed.
        Double refundAmount = (Double) amountValue;
        switch (kind) {
            case 0: {
                double amount = refundAmount;
                String remark = (String) remarkValue;
                T2.k_2.e("remark", remark);
                RefundBillAction action = new RefundBillAction((Bill) this.payload, amount, remark);
                Object target = this.target;
                ((MainViewModel) target).onAction(action);
                return F2.o_2.a;
            }
            // Every kind other than 0 takes this path.
            default: {
                String remark = (String) remarkValue;
                T2.k_2.e("refundRemark", remark);
                Object shownState = this.payload;
                ((W.Y_2) shownState).setValue(Boolean.FALSE);
                Object target = this.target;
                ((S2.e_2) target).invoke(refundAmount, remark);
                return F2.o_2.a;
            }
        }
    }
}
