/*
 * Runs one of two goal operations on MainViewModel when invoked with no argument. Kind 0 updates
 * state through GoalStateReducer with mode 2, and any other kind dispatches DeleteGoal for the
 * stored goal.
 */
package app.account;

import com.alrolor.mobile.data.Goal;

public final class GoalActionRunner implements S2.a_2 {
    public final int kind;
    public final Goal goal;
    public final MainViewModel viewModel;

    public GoalActionRunner(MainViewModel mainViewModel, Goal goal, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
        this.goal = goal;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        MainViewModel mainViewModel = this.viewModel;
        switch (i) {
            case 0:
                mainViewModel.updateState(new GoalStateReducer(this.goal, 2));
                return F2.o_2.a;
            default:
                mainViewModel.dispatch(new DeleteGoal(this.goal));
                return F2.o_2.a;
        }
    }
}
