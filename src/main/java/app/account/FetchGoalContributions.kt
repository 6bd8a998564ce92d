package app.account

import com.alrolor.mobile.data.Goal
import com.alrolor.mobile.data.GoalContribution
import kotlin.coroutines.Continuation

/** Loads the contributions of the goal whose progress is opened. */
class FetchGoalContributions(private val viewModel: MainViewModel, private val goal: Goal, completion: Continuation<*>?) : suspend () -> List<GoalContribution> {
    override suspend fun invoke(): List<GoalContribution> = viewModel.repository.goalContributions(goal.id)
}
