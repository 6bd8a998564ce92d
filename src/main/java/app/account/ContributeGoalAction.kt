/*
 * Wraps a goal contribution as a suspend call; invoking it passes the goal id and input straight
 * to the repository and returns the contribution.
 */
package app.account

import com.alrolor.mobile.data.NewGoalContribution
import com.alrolor.mobile.data.GoalContribution
import kotlin.coroutines.Continuation

class ContributeGoalAction(private val viewModel: MainViewModel, private val goalId: String, private val input: NewGoalContribution, completion: Continuation<*>?) : suspend () -> GoalContribution {
    override suspend fun invoke() = viewModel.repository.contributeGoal(goalId, input)
}
