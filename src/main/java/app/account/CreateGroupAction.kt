package app.account

/**
 * name and displayName are passed as given, with no blank checks.
 */
private suspend fun createGroup(viewModel: MainViewModel, name: String, displayName: String) = viewModel.repository.createGroup(name, displayName)
