package collections

/** kotlin.collections' AbstractCollection (as the owner rangeToString prints) under a name of the code's. */
typealias BackedCollection = Collection<*>
