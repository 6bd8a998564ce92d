/*
 * Wraps one Goal as an AccountAction. Equality, hash and text form all derive from that goal
 * alone, so two instances holding equal goals compare equal.
 */
package app.account;

import com.alrolor.mobile.data.Goal;

public final class OpenGoalProgress implements AccountAction {
    public final Goal goal;

    public OpenGoalProgress(Goal goal) {
        T2.k_2.e("goal", goal);
        this.goal = goal;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenGoalProgress)) {
            return false;
        }
        OpenGoalProgress openGoalProgress = (OpenGoalProgress) other;
        return T2.k_2.a(this.goal, openGoalProgress.goal);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the goal's own hash, which stays consistent with equals because equals also
        // compares only the goal.
        return this.goal.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OpenGoalProgress(goal=" + this.goal + ")";
    }
}
