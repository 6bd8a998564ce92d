package app.navigation

import android.content.Context
import okhttp3.OkHttpClient

/**
 * The update downloader that MainViewModel holds: the application context whose cache directory
 * takes the download, and the HTTP client that fetches it. The Byte is the factory's kind and is
 * not used.
 */
class Navigator(val context: Context, kind: Byte) {
    val client = OkHttpClient()
}
