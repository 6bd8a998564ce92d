package reflection

/** kotlin.reflect.KType under a name of the code's. */
typealias TypeRef = kotlin.reflect.KType
