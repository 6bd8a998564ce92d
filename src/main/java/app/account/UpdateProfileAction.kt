package app.account

/**
 * Resends the current avatar, null without a user; a blank displayName becomes null.
 */
private suspend fun updateProfile(viewModel: MainViewModel, nickname: String, displayName: String) =
    viewModel.repository.updateProfile(
        nickname = nickname,
        avatar = viewModel.state.value.user?.avatar,
        displayName = displayName.takeIf { it.isNotBlank() },
    )
