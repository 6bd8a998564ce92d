package app.account

import com.alrolor.mobile.data.Bootstrap

/**
 * Only draft.input and bootstrap reach the repository; other draft fields go unused.
 */
private suspend fun createBill(viewModel: MainViewModel, draft: CreateBill, bootstrap: Bootstrap) =
    viewModel.repository.createBill(draft.input, bootstrap = bootstrap)
