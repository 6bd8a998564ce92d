package app.account

import com.alrolor.mobile.data.AuthResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SaveAuthResponse(
    private val viewModel: MainViewModel,
    private val response: AuthResponse,
    private val remember: Boolean,
) {
    suspend operator fun CoroutineScope.invoke() {
        viewModel.session.save(response.token, remember)
        viewModel.sendEvent(AuthStateReducer(response, remember))
        viewModel.switchGroup()
        // Runs as a child of the caller's scope and is not awaited; runCatching swallows any
        // failure.
        launch {
            runCatching { viewModel.repository.acceptCurrentPolicies() }
        }
    }
}
