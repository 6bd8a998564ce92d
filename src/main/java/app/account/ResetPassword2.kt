package app.account

/** 用收件人、一次性验证码和新密码重置密码。 */
internal suspend fun HomeViewModel.resetPassword(input: ResetPassword) {
    // The input's email is sent as the recipient; repository errors propagate to the caller.
    repository.resetPassword(input.email, input.code, input.newPassword)
}
