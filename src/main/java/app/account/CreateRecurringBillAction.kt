package app.account

import com.alrolor.mobile.data.SaveRecurringBill

/**
 * Passes input unchanged; results and exceptions come straight from the repository.
 */
private suspend fun createRecurringBill(viewModel: MainViewModel, input: SaveRecurringBill) = viewModel.repository.createRecurringBill(input)
