package vectors

/** MutableVector(content, size) under a name of the code's: a growable stack over content. */
class NodeStack(content: Array<*>, size: Int = 0) : ArrayList<Any?>(content.size) {
    init {
        for (index in 0 until size) {
            add(content[index])
        }
    }
}
