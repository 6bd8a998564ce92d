package app.account

import com.alrolor.mobile.data.RelationshipInvitation

class AcceptInvitationAction(
    private val viewModel: MainViewModel,
    private val invitation: RelationshipInvitation,
    private val code: String,
) {
    /**
     * Only the invitation's id and the given code are sent; the repository decides the result.
     */
    suspend operator fun invoke(): InvitationAcceptanceResult = viewModel.repository.acceptInvitation(invitation.id, code)
}
