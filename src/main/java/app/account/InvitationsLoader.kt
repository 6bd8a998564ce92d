package app.account

/**
 * Same data as loadSentInvitations: sent stays empty unless the user owns the group.
 */
internal suspend fun HomeViewModel.invitationsLoader(): RelationshipData =
    loadSentInvitations()
