package app.relationship.ui

import S.C1_2
import S.E1
import app.account.AppState
import app.account.OpenDataExport
import kotlin.coroutines.Continuation

// Shows the state's error, or else its message, and then reports it as handled. The screen
// runs it as the effect block of a LaunchedEffect (scope, continuation).
class ResolveTitleSuspend(
    private val event: AppState,
    private val uiInteractionRules: E1,
    private val onResolved: (OpenDataExport) -> Any?,
    completion: Continuation<*>?,
) : S2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { resolveTitle() } as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)

private suspend fun resolveTitle() {
    // The error wins; the message is used only when the error is blank.
    val msg = event.error.ifBlank { event.message }
    // When both are blank, nothing is shown and onResolved is not called.
    if (!msg.isBlank()) {
        uiInteractionRules.a(C1_2(1, msg, null, false))
        onResolved(OpenDataExport.INSTANCE)
    }
}
}
