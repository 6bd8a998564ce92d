/*
 * Fetches the Policy for the given name from the view model's repository and returns it.
 */
package app.account

import com.alrolor.mobile.data.Policy
import kotlin.coroutines.Continuation

class SubmitInviteCodeJob(
    private val container: MainViewModel,
    private val name: String,
    completion: Continuation<*>?,
) : suspend () -> Policy { override suspend fun invoke() = container.repository.policy(name) }
