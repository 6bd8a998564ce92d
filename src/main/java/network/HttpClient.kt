package network

import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The app's plain HTTP client on OkHttp, for calls outside the repository.
 */
class HttpClient(private val okHttp: OkHttpClient = OkHttpClient()) {
    /**
     * GETs the url and returns the body as text; a status other than 2xx throws.
     */
    fun getString(url: String): String {
        okHttp.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw java.io.IOException("HTTP ${response.code} for $url")
            return response.body!!.string()
        }
    }

    /** newCall(request), under the name the code calls it by; e() executes it. */
    fun a(request: K0.b_2): Call = Call(okHttp.newCall(request.real))

    /** okhttp3.Call for the code: e() is execute and hands the response on wrapped. */
    class Call(private val real: okhttp3.Call) {
        fun e(): n3.y_2 = n3.y_2(real.execute())
    }
}
