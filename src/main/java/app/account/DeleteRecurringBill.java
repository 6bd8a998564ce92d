/*
 * Immutable action value requesting that a recurring bill be deleted. The one recurringBill field
 * drives equals, hashCode and toString.
 */
package app.account;

import checks.Args;
import com.alrolor.mobile.data.RecurringBill;

public final class DeleteRecurringBill implements AccountAction {
    public final RecurringBill recurringBill;

    public DeleteRecurringBill(RecurringBill recurringBill) {
        // The recurringBill is checked with Args.notNull before assignment, and hashCode relies on
        // that field with no null branch.
        Args.notNull("recurringBill", recurringBill);
        this.recurringBill = recurringBill;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteRecurringBill)) {
            return false;
        }
        DeleteRecurringBill deleteRecurringBill = (DeleteRecurringBill) obj;
        return Args.equal(this.recurringBill, deleteRecurringBill.recurringBill);
    }

    /**
     * Uses the recurring bill's hash unchanged, so two actions for an equal bill land in the same
     * hash bucket.
     */
    public int hashCode() {
        return this.recurringBill.hashCode();
    }

    public String toString() {
        return "DeleteRecurringBill(recurringBill=" + this.recurringBill + ")";
    }
}
