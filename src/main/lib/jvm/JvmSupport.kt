package jvm

/** Small JVM/reflection helpers of the libraries under a name of the code's. */
object JvmSupport {
    /** Compose's throwIllegalArgumentException */
    @JvmStatic
    fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

    /** the class of a KClass, boxed when primitive (JvmClassMappingKt.getJavaObjectType) */
    @JvmStatic
    fun objectTypeOf(classifier: Any?): Class<*> = (classifier as kotlin.reflect.KClass<*>).javaObjectType

    /** the class of a KClass (JvmClassMappingKt.getJavaClass) */
    @JvmStatic
    fun javaClassOf(classifier: Any?): Class<*> = (classifier as kotlin.reflect.KClass<*>).java
}
