package app.account;

import com.alrolor.mobile.data.Budget;

/**
 * Immutable account action wrapping one Budget. The constructor passes it by name to T2.k_2.e, and
 * equals, hashCode and toString all derive from that single field.
 */
public final class DeleteBudget implements AccountAction {
    public final Budget budget;

    public DeleteBudget(Budget budget) {
        T2.k_2.e("budget", budget);
        this.budget = budget;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DeleteBudget)) return false;
            if (!T2.k_2.a(this.budget, ((DeleteBudget) obj).budget)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.budget.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteBudget(budget=" + this.budget + ")";
    }
}
