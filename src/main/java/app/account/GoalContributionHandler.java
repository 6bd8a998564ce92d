package app.account;

import com.alrolor.mobile.data.Goal;
import com.alrolor.mobile.data.NewGoalContribution;

public final /* synthetic */ class GoalContributionHandler implements S2.c_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Goal f$0;
    public final /* synthetic */ MainViewModel f$1;

    /**
     * Kind 0 ignores its argument and updates state with a GoalStateReducer for this goal. Any other
     * kind expects a NewGoalContribution and dispatches it under the goal's id.
     */
    public /* synthetic */ GoalContributionHandler(MainViewModel store, Goal goal, int kind) {
        this.$r8$classId = kind;
        this.f$0 = goal;
        this.f$1 = store;
    }

    @Override // S2.c_2
    public final Object g(Object obj) {
        int kind = this.$r8$classId;
        F2.o_2 unit = F2.o_2.a;
        Goal goal = this.f$0;
        MainViewModel appContainer = this.f$1;
        switch (kind) {
            case 0:
                // The argument is only cast and checked, never used.
                T2.k_2.e("it", (F2.o_2) obj);
                appContainer.updateState(new GoalStateReducer(goal, 1));
                return unit;
            default:
                NewGoalContribution it = (NewGoalContribution) obj;
                T2.k_2.e("it", it);
                appContainer.dispatch(new ContributeGoal(goal.getId(), it));
                return unit;
        }
    }
}
