package app.account

import com.alrolor.mobile.data.AuthResponse
import kotlin.coroutines.Continuation

class LoginJob(
    private val container: MainViewModel,
    private val value: AccountAction,
    completion: Continuation<*>?,
) : suspend () -> AuthResponse { override suspend fun invoke() = run {
    // A request that is not Login throws ClassCastException before login.
    val data = value as Login
    container.repository.login(data.account, data.password)
} }
