package app.account

/** Events the import job sends while it writes the selected bills. */
sealed interface AppEvent {
    /** The bill at index (zero-based) is written, so index + 1 bills are done. */
    class ImportProgress(private val index: Int) : AppEvent, (AppState) -> AppState {
        override fun invoke(state: AppState): AppState = state.copy(importProgressCompleted = index + 1)
    }
}
