/*
 * Deletes one budget through the view model's repository by its id and returns nothing.
 */
package app.account

import com.alrolor.mobile.data.Budget
import kotlin.coroutines.Continuation

class DeleteBudgetJob(
    private val container: MainViewModel,
    private val budget: Budget,
    completion: Continuation<*>?,
) : suspend () -> Unit { override suspend fun invoke() {
    container.repository.deleteBudget(budget.id)
} }
