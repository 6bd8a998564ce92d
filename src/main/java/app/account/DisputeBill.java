/*
 * Immutable action value asking for one bill to be disputed. Identity, hash and text form come
 * from that bill alone.
 */
package app.account;

import checks.Args;
import com.alrolor.mobile.data.Bill;

public final class DisputeBill implements AccountAction {
    public final Bill bill;

    public DisputeBill(Bill bill) {
        // The bill is stored as given, with no Args.notNull check.
        this.bill = bill;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisputeBill)) {
            return false;
        }
        DisputeBill disputeBill = (DisputeBill) obj;
        return Args.equal(this.bill, disputeBill.bill);
    }

    public int hashCode() {
        // Hash is the bill's own hash, matching equals on the same field.
        return this.bill.hashCode();
    }

    public String toString() {
        return "DisputeBill(bill=" + this.bill + ")";
    }
}
