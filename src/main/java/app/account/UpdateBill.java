/*
 * Immutable action value pairing an existing bill with a NewBill input that holds the edited
 * values. Both fields take part in equality and hash, with bill first.
 */
package app.account;

import checks.Args;
import com.alrolor.mobile.data.Bill;
import com.alrolor.mobile.data.NewBill;

public final class UpdateBill implements AccountAction {
    public final Bill bill;

    public final NewBill input;

    public UpdateBill(Bill bill, NewBill input) {
        // Only input goes through Args.notNull.
        Args.notNull("input", input);
        // Bill is stored unchecked, so it may be null, and hashCode branches on that case.
        this.bill = bill;
        this.input = input;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateBill)) {
            return false;
        }
        UpdateBill updateBill = (UpdateBill) obj;
        return Args.equal(this.bill, updateBill.bill) && Args.equal(this.input, updateBill.input);
    }

    /**
     * A null bill hashes as 0. Example: bill hash 2, input hash 5 gives 5 + 62 = 67.
     */
    public int hashCode() {
        return this.input.hashCode() + ((this.bill == null ? 0 : this.bill.hashCode()) * 31);
    }

    public String toString() {
        return "UpdateBill(bill=" + this.bill + ", input=" + this.input + ")";
    }
}
