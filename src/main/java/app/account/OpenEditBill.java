/*
 * Wraps a Bill as an AccountAction value whose equality, hash code and text form all come from
 * that bill alone.
 */
package app.account;

import com.alrolor.mobile.data.Bill;

import T2.k_2;

public final class OpenEditBill
implements AccountAction {
    public final Bill bill;

    public OpenEditBill(Bill bill) {
        k_2.e("bill", (Object)bill);
        this.bill = bill;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OpenEditBill)) {
            return false;
        }
        object = (OpenEditBill)object;
        if (!k_2.a((Object)this.bill, (Object)((OpenEditBill)object).bill)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the bill's hash unchanged, consistent with equals comparing only the bill.
     */
    public final int hashCode() {
        return this.bill.hashCode();
    }

    public final String toString() {
        return "OpenEditBill(bill=" + this.bill + ")";
    }
}
