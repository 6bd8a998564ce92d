package app.account

import com.alrolor.mobile.data.RelationshipInvitation

class RevokeInvitation(
    private val viewModel: MainViewModel,
    private val invitation: RelationshipInvitation,
) {
    suspend operator fun invoke() {
        // Revocation needs the invitation's group id as well as its own id.
        viewModel.repository.revokeInvitation(invitation.groupId, invitation.id)
    }
}
