/*
 * When invoked, creates a goal from the draft's input and the supplied bootstrap through the
 * repository and returns the new goal.
 */
package app.account

import com.alrolor.mobile.data.Bootstrap
import com.alrolor.mobile.data.Goal
import kotlin.coroutines.Continuation

class CreateGoalAction(private val viewModel: MainViewModel, private val draft: CreateGoal, private val bootstrap: Bootstrap, completion: Continuation<*>?) : suspend () -> Goal {
    override suspend fun invoke() = viewModel.repository.createGoal(draft.input, bootstrap)
}
