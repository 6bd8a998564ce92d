/*
 * Captures a group name and display name; invoking it creates the relationship group through the
 * repository and returns it.
 */
package app.account

import com.alrolor.mobile.data.RelationshipGroup
import kotlin.coroutines.Continuation

class CreateGroupJob(private val viewModel: MainViewModel, private val name: String, private val displayName: String, completion: Continuation<*>?) : suspend () -> RelationshipGroup {
    override suspend fun invoke() = viewModel.repository.createGroup(name, displayName)
}
