/*
 * Immutable account action holding a goal id and a contribution input, which it compares, hashes
 * and prints by those two values. The constructor passes each argument with its field name to
 * T2.k_2.e before storing it.
 */
package app.account;

import com.alrolor.mobile.data.NewGoalContribution;

public final class ContributeGoal implements AccountAction {
    public final String goalId;
    public final NewGoalContribution input;

    public ContributeGoal(String str, NewGoalContribution newGoalContribution) {
        T2.k_2.e("goalId", str);
        T2.k_2.e("input", newGoalContribution);
        this.goalId = str;
        this.input = newGoalContribution;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once; otherwise the other object must be a
        // ContributeGoal whose two fields both pass T2.k_2.a.
        if (this != obj) {
            if (!(obj instanceof ContributeGoal)) return false;
            ContributeGoal contributeGoal = (ContributeGoal) obj;
            if (!T2.k_2.a(this.goalId, contributeGoal.goalId)) return false;
            if (!T2.k_2.a(this.input, contributeGoal.input)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // goalId's hash is multiplied by 31 before input's hash is added, in the same field order
        // that equals checks.
        return this.input.hashCode() + (this.goalId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ContributeGoal(goalId=" + this.goalId + ", input=" + this.input + ")";
    }
}
