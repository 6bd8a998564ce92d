/*
 * Revokes an invitation through the repository, which takes both the invitation's group id and its
 * own id.
 */
package app.account

import com.alrolor.mobile.data.RelationshipInvitation
import kotlin.coroutines.Continuation

class RevokeInvitationJob(
    private val viewModel: MainViewModel,
    private val invitation: RelationshipInvitation,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.repository.revokeInvitation(invitation.groupId, invitation.id)
    }
}
