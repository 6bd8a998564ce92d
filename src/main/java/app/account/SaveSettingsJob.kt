package app.account

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the settings save on the IO dispatcher, off the caller's thread.
 */
internal suspend fun saveSettingsJob(
    container: AppContainer,
    draft: SettingsDraft,
) = withContext(Dispatchers.IO) {
    saveSettingsBlock(container.navigator, draft)
}
