// Replaces RxHttp 3 (not served here): the request classes that its compiler generates (RxHttp,
// RxHttpJsonParam, RxHttpNoBodyParam, RxHttpFormParam) and their params, on OkHttp and Gson. Only
// what the app's repository calls.
package L3

import java.io.File
import java.net.URLConnection
import okhttp3.Call
import okhttp3.Headers
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import rxhttp.gson

/** The methods by RxHttp's number for them: 1 GET, 2 HEAD, 3 POST, 4 PUT, 5 PATCH, 6 DELETE. */
private val METHODS = listOf("GET", "HEAD", "POST", "PUT", "PATCH", "DELETE")

/** JsonParam: a JSON object body. */
class d_2(val url: String, val method: Int) {
    val body = LinkedHashMap<String, Any?>()
}

/** NoBodyParam */
class e_2(val url: String, val method: Int)

/** FormParam: a multipart body. */
class c_2(val url: String, val method: Int) {
    val parts = ArrayList<MultipartBody.Part>()
}

/** RxHttp: the headers and query of a request, and its call. */
abstract class f_2(private val url: String, private val method: Int) : D3.a_2 {
    private val headers = Headers.Builder()
    private val query = LinkedHashMap<String, String>()

    protected abstract fun body(): RequestBody?

    override fun newCall(): Call {
        val httpUrl = url.toHttpUrl().newBuilder().apply { query.forEach { (k, v) -> addQueryParameter(k, v) } }.build()
        return client.newCall(Request.Builder().url(httpUrl).headers(headers.build()).method(METHODS[method - 1], body()).build())
    }

    companion object {
        private val client = OkHttpClient()

        /** addHeader(name, value) */
        fun a(request: f_2, name: String, value: String) {
            request.headers.add(name, value)
        }

        /** addQuery("groupId", groupId): the group that the request is about. */
        fun b(request: f_2, groupId: String) {
            request.query["groupId"] = groupId
        }
    }
}

/** RxHttpJsonParam */
class i_2(private val param: d_2) : f_2(param.url, param.method) {
    /** addAll(map) */
    fun d(map: Map<String, *>) {
        param.body.putAll(map)
    }

    override fun body() = gson.toJson(param.body).toRequestBody("application/json; charset=utf-8".toMediaType())

    companion object {
        /** add(key, value) */
        fun c(request: i_2, key: String, value: Any?) {
            request.param.body[key] = value
        }
    }
}

/** RxHttpNoBodyParam */
class j_2(param: e_2) : f_2(param.url, param.method) {
    override fun body(): RequestBody? = null
}

/** RxHttpFormParam */
class h_2(private val param: c_2) : f_2(param.url, param.method) {
    override fun body() = MultipartBody.Builder().setType(MultipartBody.FORM).apply { param.parts.forEach(::addPart) }.build()

    companion object {
        /** add(key, value) */
        fun c(request: h_2, key: String, value: String) {
            request.param.parts += MultipartBody.Part.createFormData(key, value)
        }

        /** addFile(key, file) */
        fun d(request: h_2, key: String, file: File) {
            val type = (URLConnection.guessContentTypeFromName(file.name) ?: "application/octet-stream").toMediaType()
            request.param.parts += MultipartBody.Part.createFormData(key, file.name, file.asRequestBody(type))
        }
    }
}
