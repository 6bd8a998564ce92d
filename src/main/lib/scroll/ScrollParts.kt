package scroll

/** One scrollable semantics node found by scrollableNodes: the node, its depth, its bounds and coordinates. */
class ScrollableEntry(@JvmField val node: Any?, @JvmField val depth: Int, @JvmField val rect: Any?, @JvmField val coordinates: Any?)

/** The list scrollableNodes fills (a MutableVector of ScrollableEntry). */
class ScrollNodeList : ArrayList<ScrollableEntry>()
