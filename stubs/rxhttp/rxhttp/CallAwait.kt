// Replaces RxHttp 3 (not served here): turning a request into an awaitable call and parsing its
// reply, on OkHttp and Gson. Only what the app's repository calls.
package rxhttp

import com.google.gson.Gson
import com.google.gson.JsonParser
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Response

internal val gson = Gson()

/** Reads a reply that came back with a 2xx status. */
fun interface Parser<T> {
    fun onParse(response: Response): T
}

/** A call that is made when awaited; `l` is await. */
interface CallAwait<T> {
    suspend fun l(): T
}

/** A reply outside 2xx; its message is the server's "message" field, or null when it gives none. */
class HttpStatusCodeException(val statusCode: Int, message: String?) : IOException(message)

fun <T> D3.a_2.toAwait(parser: Parser<T>): CallAwait<T> = object : CallAwait<T> {
    override suspend fun l(): T = withContext(Dispatchers.IO) {
        newCall().execute().use { response ->
            if (!response.isSuccessful) throw HttpStatusCodeException(response.code, errorMessage(response))
            parser.onParse(response)
        }
    }
}

private fun errorMessage(response: Response): String? = runCatching {
    JsonParser.parseString(response.body!!.string()).asJsonObject.get("message").asString
}.getOrNull()
