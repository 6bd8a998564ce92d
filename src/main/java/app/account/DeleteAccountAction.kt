package app.account

/**
 * password is passed through unchanged; nothing is checked before the call.
 */
private suspend fun deleteAccount(viewModel: MainViewModel, password: String) = viewModel.repository.deleteAccount(password)
