/*
 * Loads relationship data: groups and received invitations are fetched in parallel, and sent
 * invitations only for the bootstrap group.
 */
package app.account

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * 拉取关系页数据。当前用户是群主时额外拉发出的邀请,返回值封装成 RelationshipData。
 */
internal suspend fun MainViewModel.loadSentInvitations(): RelationshipData = coroutineScope {
    val groupsDeferred = async { repository.groups() }
    val invitationsDeferred = async { repository.receivedInvitations() }
    val groups = groupsDeferred.await()
    val received = invitationsDeferred.await()
    val bootstrapGroupId = state.value.bootstrap?.group?.id
    val ownedGroup = groups.firstOrNull { it.id == bootstrapGroupId }
    val userId = state.value.user?.id
    val sent =
        if (ownedGroup != null && ownedGroup.members?.any { it.id == userId && it.role.uppercase() == "OWNER" } == true) {
            repository.sentInvitations(ownedGroup.id)
        } else {
            emptyList()
        }
    RelationshipData(groups, received, sent)
}
