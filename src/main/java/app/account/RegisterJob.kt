package app.account

import com.alrolor.mobile.data.AuthResponse
import kotlin.coroutines.Continuation

class RegisterJob(
    private val container: MainViewModel,
    private val value: AccountAction,
    completion: Continuation<*>?,
) : suspend () -> AuthResponse { override suspend fun invoke() = run {
    // A request other than RegisterRequest throws ClassCastException before the repository call.
    val data = value as RegisterRequest
    container.repository.register(data.nickname, data.email, data.phone, data.password)
} }
