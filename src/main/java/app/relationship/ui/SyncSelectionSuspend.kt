package app.relationship.ui

import E.e_2
import E.s
import app.account.AppState
import app.account.AppTab

// Moves node to the index of the selected tab when it is not there yet.
suspend fun syncSelection(
    tabs: List<AppTab>,
    event: AppState,
    node: e_2,
) {
    val targetIndex = tabs.indexOf(event.selectedTab)
    // indexOf gives -1 for a tab missing from tabs, which leaves node unchanged.
    if (targetIndex >= 0 && node.j() != targetIndex) {
        node.s(targetIndex)
    }
}
