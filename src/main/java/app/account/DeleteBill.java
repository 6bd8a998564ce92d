/*
 * Immutable account action wrapping one Bill, with equality, hash and string form all taken from
 * that field.
 */
package app.account;

import com.alrolor.mobile.data.Bill;

public final class DeleteBill implements AccountAction {
    public final Bill bill;

    public DeleteBill(Bill bill) {
        // The bill is stored directly, without the T2.k_2.e step that the other actions'
        // constructors perform.
        this.bill = bill;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DeleteBill)) return false;
            if (!T2.k_2.a(this.bill, ((DeleteBill) obj).bill)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.bill.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteBill(bill=" + this.bill + ")";
    }
}
