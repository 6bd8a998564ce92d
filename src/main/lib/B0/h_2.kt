package B0

/** LazyLayoutBeyondBoundsInfo (internal to the library) under its obfuscated name. */
typealias h_2 = Any
