package app.account

import api.endpoint.ApiEndpoint
import api.endpoint.AppUpdateInfo
import app.navigation.Navigator
import java.io.File
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

/**
 * Runs the update download on the IO dispatcher, off the caller's thread.
 */
class ConfirmPendingJob(
    private val container: MainViewModel,
    private val draft: AppUpdateInfo,
    completion: Continuation<*>?,
) : suspend () -> File { override suspend fun invoke() = withContext(Dispatchers.IO) {
    saveSettingsBlock(container.navigator, draft)
} }

/**
 * Downloads the update's package from its downloadUrl (resolved like the API's URLs) into the
 * cache directory and returns the file; a status other than 2xx throws.
 */
internal fun saveSettingsBlock(navigator: Navigator, info: AppUpdateInfo): File {
    val request = Request.Builder().url(ApiEndpoint.resolveUrl(info.downloadUrl)).build()
    navigator.client.newCall(request).execute().use { response ->
        if (!response.isSuccessful) throw IOException("HTTP ${response.code} for ${info.downloadUrl}")
        val dir = File(navigator.context.cacheDir, "updates").apply { mkdirs() }
        val file = File(dir, "update-${info.versionCode}.apk")
        file.outputStream().use { output -> response.body!!.byteStream().copyTo(output) }
        return file
    }
}
