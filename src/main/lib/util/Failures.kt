package util

/** Compose's throwIllegalStateException under a name of the code's. */
object Failures {
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}
