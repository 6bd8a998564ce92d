package changes

/**
 * The runtime's Operations (the change list's argument stacks, internal to the library) under a name
 * of the code's: the current operation's int and object arguments and which of them were pushed.
 */
class OpArgs(private val operation: Op) {
    @JvmField var intMask = 0
    @JvmField var objectMask = 0
    @JvmField var ints = IntArray(16)
    @JvmField var intTop = operation.intCount
    @JvmField var objects = arrayOfNulls<Any?>(16)
    @JvmField var objectTop = operation.objectCount

    /** the operation whose arguments are being pushed */
    fun currentOp(): Op = operation

    /** An operation's argument counts and names. */
    open class Op(@JvmField val intCount: Int, @JvmField val objectCount: Int) {
        open fun intArgName(index: Int): String = "IntParameter($index)"
        open fun objectArgName(index: Int): String = "ObjectParameter($index)"
    }
}
