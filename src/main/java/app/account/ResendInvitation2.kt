/*
 * Suspend function object that resends an invitation through the repository, addressed by the
 * invitation's group id and its own id.
 */
package app.account

import com.alrolor.mobile.data.RelationshipInvitation
import kotlin.coroutines.Continuation

/** 重发邀请。 */
class ResendInvitationJob(private val viewModel: MainViewModel, private val invitation: RelationshipInvitation, completion: Continuation<*>?) : suspend () -> RelationshipInvitation {
    override suspend fun invoke(): RelationshipInvitation =
    viewModel.repository.resendInvitation(invitation.groupId, invitation.id)
}
