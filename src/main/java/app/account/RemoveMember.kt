package app.account

/** 把成员从群组里踢出。 */
internal suspend fun HomeViewModel.removeMember(groupId: String, memberId: String) {
    // Repository failures propagate to the caller; no local state is changed here.
    repository.removeMember(groupId, memberId)
}
