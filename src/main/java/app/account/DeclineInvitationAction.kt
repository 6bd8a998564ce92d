package app.account

import com.alrolor.mobile.data.RelationshipInvitation

/**
 * Only the invitation id is sent, and the reason goes as given.
 */
private suspend fun declineInvitation(viewModel: MainViewModel, invitation: RelationshipInvitation, reason: String) =
    viewModel.repository.declineInvitation(invitation.id, reason)
