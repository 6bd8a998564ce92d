package app.relationship.ui

import S.C1_2
import S.E1
import app.account.AppState
import app.account.TitleResolved

// Shows the state's error, or else its message, and then reports it as handled.
suspend fun resolveTitle(
    event: AppState,
    uiInteractionRules: E1,
    onResolved: (TitleResolved) -> Unit,
) {
    // The error wins; the message is used only when the error is blank.
    val msg = event.error.ifBlank { event.message }
    // When both are blank, nothing is shown and onResolved is not called.
    if (!msg.isBlank()) {
        uiInteractionRules.a(C1_2(1, msg, null, false))
        onResolved(TitleResolved)
    }
}
