package app.account

import com.alrolor.mobile.data.Budget

/**
 * Only budget.id is passed on; other budget fields are ignored.
 */
internal suspend fun deleteBudgetJob(
    container: AppContainer,
    budget: Budget,
) {
    container.repository.deleteBudget(budget.id)
}
