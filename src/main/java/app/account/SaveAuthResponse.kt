/*
 * Saves the token with the remember flag, emits an auth-state event and switches group, then
 * starts policy acceptance in the background.
 */
package app.account

import com.alrolor.mobile.data.AuthResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SaveAuthResponse(
    private val viewModel: MainViewModel,
    private val response: AuthResponse,
    private val remember: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = with(scope) {
        viewModel.session.save(response.token, remember)
        viewModel.sendEvent(AuthStateReducer(response, remember))
        MainViewModel.switchGroup(viewModel, null, false, null, 7)
        // launch lets invoke return without waiting, and runCatching stops a failed policy call
        // from cancelling the scope.
        launch {
            runCatching { viewModel.repository.acceptCurrentPolicies() }
        }
    }
}
