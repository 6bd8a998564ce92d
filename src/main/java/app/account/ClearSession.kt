package app.account

class ClearSession(
    private val viewModel: MainViewModel,
) {
    /**
     * Only the stored session is cleared; no event is sent here.
     */
    suspend operator fun invoke() {
        viewModel.session.clear()
    }
}
