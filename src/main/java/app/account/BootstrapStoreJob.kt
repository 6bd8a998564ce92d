package app.account

import com.alrolor.mobile.data.Bootstrap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A null bootstrap is passed through unchecked; the work runs on IO.
 */
internal suspend fun bootstrapStoreJob(
    container: AppContainer,
    bootstrap: Bootstrap?,
    storeName: String,
) = withContext(Dispatchers.IO) {
    bootstrapStoreBlock(bootstrap, container.eventChannel, storeName)
}
