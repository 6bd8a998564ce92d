/*
 * Suspend function object that passes the input's email, code and new password to the repository's
 * reset call.
 */
package app.account

import kotlin.coroutines.Continuation

/** 用收件人、一次性验证码和新密码重置密码。 */
class SaveSettingsJob(private val viewModel: MainViewModel, private val input: ResetPassword, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
    viewModel.repository.resetPassword(input.email, input.code, input.newPassword)
} }
