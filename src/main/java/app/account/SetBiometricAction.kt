package app.account

/**
 * Writes through viewModel.session rather than the repository, unlike the other actions.
 */
private suspend fun setBiometric(viewModel: MainViewModel, enabled: Boolean) = viewModel.session.setBiometricEnabled(enabled)
