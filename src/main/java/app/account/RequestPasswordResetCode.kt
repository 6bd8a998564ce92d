package app.account

/** 申请忘记密码的重置码。 */
internal suspend fun HomeViewModel.requestPasswordResetCode(account: String): AuthMessage =
    repository.requestPasswordResetCode(account)
