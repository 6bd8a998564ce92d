/*
 * Each g call takes an AppState; kinds 0 and 1 rebuild the bootstrap's goal list, and every kind
 * then returns a new state from AppState.copy. With no bootstrap loaded, the list change is
 * skipped, but the notice and the other values handed to the copy still apply. Any kind other than
 * 0 or 1 takes the detail-opening path.
 */
package app.account;

import com.alrolor.mobile.data.Bootstrap;
import com.alrolor.mobile.data.Goal;

import java.util.ArrayList;
import java.util.List;

/**
 * Goal updates selected by kind: 0 adds a created goal to the bootstrap and closes the add-goal
 * sheet, 1 removes a deleted goal and closes its detail, 2 opens a goal's detail while its
 * contributions load.
 */
public final class GoalStateReducer implements S2.c_2 {
    public final int kind;
    public final Goal goal;

    public GoalStateReducer(Goal goal, int kind) {
        this.kind = kind;
        this.goal = goal;
    }

    @Override
    public final Object g(Object obj) {
        AppState appState = (AppState) obj;
        T2.k_2.e("it", appState);
        Bootstrap bootstrap = appState.bootstrap;
        switch (this.kind) {
            case 0: {
                if (bootstrap != null) {
                    // A fresh ArrayList copies the goals, so the bootstrap's own list is left as
                    // it was; the new goal goes last, so [a, b] becomes [a, b, c]. No id check is
                    // made, so a goal whose id is already listed appears twice.
                    List<Goal> goals = new ArrayList<>(bootstrap.getGoals());
                    goals.add(this.goal);
                    // Only the goals change; group, bills, recurring bills, budget, insights and
                    // config are passed back as read.
                    bootstrap = bootstrap.copy(bootstrap.getGroup(), bootstrap.getBills(), bootstrap.getRecurringBills(), bootstrap.getBudget(), bootstrap.getInsights(), goals, bootstrap.getConfig());
                }
                return AppState.copy(appState, false, false, false, null, bootstrap, null, null, null, "目标已创建", false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -33317, 2097151);
            }
            case 1: {
                if (bootstrap != null) {
                    // The list is rebuilt rather than changed in place, so the old bootstrap's
                    // goals stay untouched.
                    List<Goal> goals = new ArrayList<>();
                    for (Goal current : bootstrap.getGoals()) {
                        // Only goals for which T2.k_2.a(current id, removed id) is false are kept.
                        // If no goal matches, the rebuilt list holds the same goals as before.
                        if (!T2.k_2.a(current.getId(), this.goal.getId())) {
                            goals.add(current);
                        }
                    }
                    bootstrap = bootstrap.copy(bootstrap.getGroup(), bootstrap.getBills(), bootstrap.getRecurringBills(), bootstrap.getBudget(), bootstrap.getInsights(), goals, bootstrap.getConfig());
                }
                // The 目标已删除 notice is set whether or not a bootstrap was loaded.
                return AppState.copy(appState, false, false, false, null, bootstrap, null, null, null, "目标已删除", false, null, null, null, G2.u_2.a, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -25125, 2097151);
            }
            default:
                // This path sets no notice and leaves the bootstrap as read; the chosen goal
                // itself goes into the copy.
                return AppState.copy(appState, false, true, false, null, null, null, null, "", null, false, null, null, this.goal, G2.u_2.a, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -24837, 2097151);
        }
    }
}
