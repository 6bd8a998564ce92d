package app.account

class ChangePassword(
    private val viewModel: MainViewModel,
    private val oldPassword: String,
    private val newPassword: String,
) {
    /**
     * Both passwords go to the repository unchanged; nothing is checked here.
     */
    suspend operator fun invoke() {
        viewModel.repository.changePassword(oldPassword, newPassword)
    }
}
