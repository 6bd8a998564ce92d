/*
 * Keeps a budget input and, on invoke, saves it through the repository and returns the resulting
 * budget summary.
 */
package app.account

import com.alrolor.mobile.data.SaveBudget
import com.alrolor.mobile.data.BudgetSummary
import kotlin.coroutines.Continuation

class SaveBudgetJob(private val viewModel: MainViewModel, private val input: SaveBudget, completion: Continuation<*>?) : suspend () -> BudgetSummary {
    override suspend fun invoke() = viewModel.repository.saveBudget(input)
}
