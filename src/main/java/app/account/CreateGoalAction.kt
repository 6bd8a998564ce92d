package app.account

import com.alrolor.mobile.data.Bootstrap

/**
 * Only draft.input and bootstrap reach the repository; other draft fields go unused.
 */
private suspend fun createGoal(viewModel: MainViewModel, draft: CreateGoal, bootstrap: Bootstrap) = viewModel.repository.createGoal(draft.input, bootstrap)
