/*
 * Suspend function object whose invocation returns the view model's loadSentInvitations result.
 */
package app.account

import kotlin.coroutines.Continuation

class InvitationsLoader(private val viewModel: MainViewModel, completion: Continuation<*>?) : suspend () -> RelationshipData {
    override suspend fun invoke(): RelationshipData =
    viewModel.loadSentInvitations()
}
