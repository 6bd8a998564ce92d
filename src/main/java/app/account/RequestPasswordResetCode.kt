/*
 * Suspend function object that requests a password reset code for the given account through the
 * repository and returns its response.
 */
package app.account

import com.alrolor.mobile.data.PasswordResetCodeResponse
import kotlin.coroutines.Continuation

/** 申请忘记密码的重置码。 */
class SubmitFeedbackJob(private val viewModel: MainViewModel, private val account: String, completion: Continuation<*>?) : suspend () -> PasswordResetCodeResponse {
    override suspend fun invoke(): PasswordResetCodeResponse =
    viewModel.repository.requestPasswordResetCode(account)
}
