package n3

import okhttp3.MediaType
import okhttp3.ResponseBody
import okio.BufferedSource

/** okhttp's ResponseBody over a source (ResponseBody.asResponseBody's body) under the obfuscated name. */
class A_2(
    private val contentType: MediaType?,
    private val contentLength: Long,
    private val source: BufferedSource,
    private val kind: Int,
) : ResponseBody() {
    override fun contentType(): MediaType? = contentType

    override fun contentLength(): Long = contentLength

    override fun source(): BufferedSource = source
}
