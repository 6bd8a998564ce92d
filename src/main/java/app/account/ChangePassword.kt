/*
 * Sends the old and new passwords to the repository's change-password call; any exception it
 * throws reaches whoever invokes the job.
 */
package app.account

import kotlin.coroutines.Continuation

class ChangePasswordJob(
    private val viewModel: MainViewModel,
    private val oldPassword: String,
    private val newPassword: String,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.repository.changePassword(oldPassword, newPassword)
    }
}
