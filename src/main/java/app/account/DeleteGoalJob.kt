/*
 * Deletes one goal through the view model's repository by its id and returns nothing.
 */
package app.account

import com.alrolor.mobile.data.Goal
import kotlin.coroutines.Continuation

class DeleteGoalJob(
    private val container: MainViewModel,
    private val goal: Goal,
    completion: Continuation<*>?,
) : suspend () -> Unit { override suspend fun invoke() {
    container.repository.deleteGoal(goal.id)
} }
