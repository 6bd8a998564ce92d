package app.account

import com.alrolor.mobile.data.SaveBudget

/**
 * Thin wrapper: the repository's result or exception reaches the caller unchanged.
 */
private suspend fun saveBudget(viewModel: MainViewModel, input: SaveBudget) = viewModel.repository.saveBudget(input)
