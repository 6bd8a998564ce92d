package app.account

/**
 * name and kind are forwarded as given, with no trimming or checks.
 */
private suspend fun createCategory(viewModel: MainViewModel, name: String, kind: String) = viewModel.repository.createCategory(name, kind)
