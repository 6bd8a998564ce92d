/*
 * Immutable account action wrapping one SaveRecurringBill input. The constructor passes it by name
 * to T2.k_2.e, and equality, hash and string form are all delegated to that field.
 */
package app.account;

import com.alrolor.mobile.data.SaveRecurringBill;

public final class SaveRecurringBillAction implements AccountAction {
    public final SaveRecurringBill input;

    public SaveRecurringBillAction(SaveRecurringBill saveRecurringBill) {
        T2.k_2.e("input", saveRecurringBill);
        this.input = saveRecurringBill;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Any object that is not a SaveRecurringBillAction, null included, is unequal;
            // otherwise only the inputs decide.
            if (!(obj instanceof SaveRecurringBillAction)) return false;
            if (!T2.k_2.a(this.input, ((SaveRecurringBillAction) obj).input)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        return "SaveRecurringBillAction(input=" + this.input + ")";
    }
}
