package app.bill.compose

/** androidx.core's PathParser.PathDataNode (a command letter and its numbers) under a name of the code's. */
class PathNode(@JvmField var type: Char, @JvmField val params: FloatArray) {
    /** the copy constructor: the numbers copied */
    constructor(node: PathNode) : this(node.type, node.params.copyOf())
}
