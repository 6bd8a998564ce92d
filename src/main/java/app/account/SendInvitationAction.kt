package app.account

/**
 * target and message are forwarded unchanged; no validation happens here.
 */
private suspend fun sendInvitation(viewModel: MainViewModel, target: String, message: String) = viewModel.repository.sendInvitation(target, message)
