package app.account

import com.alrolor.mobile.data.Bootstrap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Remembers the loaded group as the one to open next time. */
class SaveSelectedGroup(
    private val viewModel: MainViewModel,
    private val bootstrap: Bootstrap,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.session.saveSelectedGroup(bootstrap.group.id)
    }
}
