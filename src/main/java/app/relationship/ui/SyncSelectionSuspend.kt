package app.relationship.ui

import E.e_2
import E.s
import app.account.AppState
import app.account.AppTab
import kotlin.coroutines.Continuation

// Moves node to the index of the selected tab when it is not there yet. The screen runs it as the
// effect block of a LaunchedEffect (scope, continuation).
class SyncSelectionSuspend(
    private val tabs: List<Any?>,
    private val event: AppState,
    private val node: e_2,
    completion: Continuation<*>?,
) : S2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { syncSelection() } as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)

private suspend fun syncSelection() {
    val targetIndex = tabs.indexOf(event.selectedTab)
    // indexOf gives -1 for a tab missing from tabs, which leaves node unchanged.
    if (targetIndex >= 0 && node.j() != targetIndex) {
        node.s(targetIndex)
    }
}
}
