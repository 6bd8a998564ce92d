package app.account

import com.alrolor.mobile.data.RelationshipInvitation

/** 重发邀请。 */
internal suspend fun HomeViewModel.resendInvitation2(invitation: RelationshipInvitation): InvitationTicket =
    repository.resendInvitation(invitation.groupId, invitation.id)
