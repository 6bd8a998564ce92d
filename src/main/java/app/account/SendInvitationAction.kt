/*
 * When invoked, sends a relationship invitation to the target with the given message through the
 * repository and returns it.
 */
package app.account

import com.alrolor.mobile.data.RelationshipInvitation
import kotlin.coroutines.Continuation

class InviteMemberJob(private val viewModel: MainViewModel, private val target: String, private val message: String, completion: Continuation<*>?) : suspend () -> RelationshipInvitation {
    override suspend fun invoke() = viewModel.repository.sendInvitation(target, message)
}
