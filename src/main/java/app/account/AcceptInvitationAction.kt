/*
 * Accepts a relationship invitation by passing the invitation's id and the given code to the
 * repository, and returns the invitation the repository sends back.
 */
package app.account

import com.alrolor.mobile.data.RelationshipInvitation
import kotlin.coroutines.Continuation

class AcceptInvitationJob(
    private val viewModel: MainViewModel,
    private val invitation: RelationshipInvitation,
    private val code: String,
    completion: Continuation<*>?,
) : suspend () -> RelationshipInvitation {
    override suspend fun invoke(): RelationshipInvitation = viewModel.repository.acceptInvitation(invitation.id, code)
}
