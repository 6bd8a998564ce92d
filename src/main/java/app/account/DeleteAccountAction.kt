/*
 * Invoking it asks the repository to delete the account, using the held password.
 */
package app.account

import kotlin.coroutines.Continuation

class DeleteAccountJob(private val viewModel: MainViewModel, private val password: String, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.repository.deleteAccount(password)
}
