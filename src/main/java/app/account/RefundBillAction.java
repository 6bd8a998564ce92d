/*
 * Action carrying a bill, an amount and a remark; equals, hashCode and toString each cover all
 * three fields.
 */
package app.account;

import com.alrolor.mobile.data.Bill;

public final class RefundBillAction implements AccountAction {
    public final Bill bill;
    public final double amount;
    public final String remark;

    public RefundBillAction(Bill bill, double amount, String remark) {
        T2.k_2.e("remark", remark);
        this.bill = bill;
        this.amount = amount;
        this.remark = remark;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefundBillAction)) {
            return false;
        }
        RefundBillAction refundBillAction = (RefundBillAction) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, which matches
        // Double.hashCode, so equal actions hash alike.
        return T2.k_2.a(this.bill, refundBillAction.bill) && Double.compare(this.amount, refundBillAction.amount) == 0 && T2.k_2.a(this.remark, refundBillAction.remark);
    }

    @Override
    public final int hashCode() {
        // Computes (bill hash*31 + amount hash)*31 + remark hash.
        return this.remark.hashCode() + ((Double.hashCode(this.amount) + (this.bill.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "RefundBill(bill=" + this.bill + ", amount=" + this.amount + ", remark=" + this.remark + ')';
    }
}
