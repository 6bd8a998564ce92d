package a3

/** kotlin.reflect.KProperty0 under its obfuscated name. */
typealias d_2 = kotlin.reflect.KProperty0<*>
