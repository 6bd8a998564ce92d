package F2

/** kotlin.Lazy (the lazy implementations) under its obfuscated name. */
typealias p_2 = Lazy<Any?>
