package adapters

/** Reaches library classes Kotlin can't name (internal or synthetic), by reflection. */
object Internals {
    /** new className(args): the declared constructor that takes as many arguments */
    @JvmStatic
    fun construct(className: String, vararg args: Any?): Any {
        val constructor = Class.forName(className).declaredConstructors.first { it.parameterCount == args.size }
        constructor.isAccessible = true
        return constructor.newInstance(*args)
    }

    /** receiver.getter() (a public JVM getter, e.g. an internal property's mangled getter) */
    @JvmStatic
    fun get(receiver: Any, getter: String): Any? = receiver.javaClass.getMethod(getter).invoke(receiver)
}
