/*
 * Immutable action value requesting that one savings goal be deleted. Equality, hash and text form
 * all depend only on the goal.
 */
package app.account;

import checks.Args;
import com.alrolor.mobile.data.Goal;

public final class DeleteGoal implements AccountAction {
    public final Goal goal;

    public DeleteGoal(Goal goal) {
        // The goal is stored without an Args.notNull call.
        this.goal = goal;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteGoal)) {
            return false;
        }
        DeleteGoal deleteGoal = (DeleteGoal) obj;
        return Args.equal(this.goal, deleteGoal.goal);
    }

    /**
     * Delegates directly to the goal's hash, with no null branch.
     */
    public int hashCode() {
        return this.goal.hashCode();
    }

    public String toString() {
        return "DeleteGoal(goal=" + this.goal + ")";
    }
}
