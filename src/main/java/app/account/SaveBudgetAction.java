/*
 * Immutable account action wrapping one SaveBudget input. The constructor passes it by name to
 * T2.k_2.e, and the object is compared, hashed and printed through that one field.
 */
package app.account;

import com.alrolor.mobile.data.SaveBudget;

public final class SaveBudgetAction implements AccountAction {
    public final SaveBudget input;

    public SaveBudgetAction(SaveBudget saveBudget) {
        T2.k_2.e("input", saveBudget);
        this.input = saveBudget;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The instanceof check rejects null and other action types before the input
            // comparison.
            if (!(obj instanceof SaveBudgetAction)) return false;
            if (!T2.k_2.a(this.input, ((SaveBudgetAction) obj).input)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        return "SaveBudgetAction(input=" + this.input + ")";
    }
}
