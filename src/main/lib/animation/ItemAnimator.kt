package animation

/** LazyLayoutItemAnimator (internal to the library) under a name of the code's, wrapped. */
class ItemAnimator(@JvmField val real: Any)
