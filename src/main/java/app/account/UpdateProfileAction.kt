package app.account

import com.alrolor.mobile.data.User
import kotlin.coroutines.Continuation

/**
 * Resends the current avatar, null without a user; a blank phone becomes null.
 */
class UpdateProfileAction(private val viewModel: MainViewModel, private val nickname: String, private val phone: String, completion: Continuation<*>?) : suspend () -> User {
    override suspend fun invoke() =
    viewModel.repository.updateProfile(
        nickname = nickname,
        avatar = viewModel.state.value.user?.avatar,
        phone = phone.takeIf { it.isNotBlank() },
    )
}
