package httputil

import okhttp3.internal.immutableListOf

/** OkHttp's internal list helpers under a name of the code's. */
object Lists {
    /** immutableListOf(elements) */
    @JvmStatic
    fun <T> immutableOf(vararg elements: T): List<T> = immutableListOf(*elements)
}
