/*
 * When invoked, declines the invitation by sending only its id and the reason to the repository,
 * and returns the resulting invitation.
 */
package app.account

import com.alrolor.mobile.data.RelationshipInvitation
import kotlin.coroutines.Continuation

class DeclineInvitationJob(private val viewModel: MainViewModel, private val invitation: RelationshipInvitation, private val reason: String, completion: Continuation<*>?) : suspend () -> RelationshipInvitation {
    override suspend fun invoke() =
    viewModel.repository.declineInvitation(invitation.id, reason)
}
