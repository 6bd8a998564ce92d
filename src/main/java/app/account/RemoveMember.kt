/*
 * Suspend function object that asks the repository to remove one member from one group and returns
 * nothing.
 */
package app.account

import kotlin.coroutines.Continuation

/** 把成员从群组里踢出。 */
class RemoveMemberJob(private val viewModel: MainViewModel, private val groupId: String, private val memberId: String, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
    viewModel.repository.removeMember(groupId, memberId)
} }
