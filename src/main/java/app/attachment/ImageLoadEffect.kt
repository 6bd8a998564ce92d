/*
 * Fetches and decodes one attachment bitmap off the main thread, caches it by URL and publishes
 * the outcome through the result state; invoke only adapts the untyped coroutine entry point to
 * load.
 */
package app.attachment

import android.content.Context
import android.graphics.Bitmap
import api.endpoint.ApiEndpoint
import app.bill.ui4.BillComposables
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

// Loads the attachment image at url (already resolved) unless result holds one: the bitmap goes
// into ImageCache and result gets F2.k_2(bitmap), or F2.k_2(F2.j_2(error)) on failure.
class ImageLoadEffect(
    private val url: String,
    private val result: W.Y_2,
    private val context: Context,
    completion: Continuation<*>?,
) : S2.e_2 {
    /**
     * The continuation passed in drives the suspend lambda, so load runs as this effect's
     * coroutine body.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { load() } as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)

    private suspend fun load() {
        // Any existing value, success or failure, prevents a second fetch, so a failed load is not
        // retried here.
        if (result.value != null) return
        val loaded: Any = withContext(Dispatchers.IO) {
            runCatching {
                val request = K0.b_2(Request.Builder().url(url).build())
                ApiEndpoint.client.a(request).e().use { response ->
                    if (!response.b() || response.g == null) error("HTTP ${response.real.code}")
                    BillComposables.decodeAttachmentBitmap(response.g, context.cacheDir)
                }
            }.fold({ bitmap -> bitmap as Any }, { e -> F2.j_2(e) })
        }
        // Only successes are cached; a failure still reaches result but never ImageCache.
        if (loaded is Bitmap) ImageCache.a[url] = loaded
        result.value = F2.k_2(loaded)
    }
}
