package lazylist

/** A lazy layout's key index map as the code reads it. */
fun interface ItemKeys {
    fun keyAt(index: Int): Any
}

/** A measured lazy item (LazyStaggeredGrid/LazyList measured item, internal to the library) as the code builds it. */
class LazyItem(
    @JvmField val index: Int, @JvmField val lane: Int, @JvmField val placeables: List<Any?>, @JvmField val offset: Long,
    @JvmField val key: Any, @JvmField val animator: Any?, @JvmField val horizontal: Any?, @JvmField val vertical: Any?,
    @JvmField val direction: Any?, @JvmField val reverse: Boolean,
)
