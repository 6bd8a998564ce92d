package lazy

/** A lazy layout's item content factory as the code reads it: the placeables of one item. */
fun interface ItemContents {
    fun placeablesFor(constraints: Long, index: Int): List<Any?>
}
