package core

/** kotlin.Lazy under a name of the code's. */
typealias LazyValue = Lazy<Any?>

/** kotlin's SynchronizedLazyImpl (a Lazy) under a name of the code's. */
typealias LockedLazy = Lazy<Any?>

/** SynchronizedLazyImpl(initializer): lazy(initializer) */
fun LockedLazy(initializer: () -> Any?): Lazy<Any?> = lazy(initializer)

/** kotlin's UNINITIALIZED_VALUE under a name of the code's. */
class Uninitialized private constructor() {
    companion object {
        @JvmField
        val INSTANCE = Uninitialized()
    }
}

/** kotlin's UnsafeLazyImpl under a name of the code's: the code sets initializer and value itself. */
class UnguardedLazy : Lazy<Any?> {
    @JvmField
    var initializer: (() -> Any?)? = null

    private var stored: Any? = Uninitialized.INSTANCE

    override var value: Any?
        get() {
            if (stored === Uninitialized.INSTANCE) {
                stored = initializer!!()
                initializer = null
            }
            return stored
        }
        set(value) {
            stored = value
        }

    override fun isInitialized(): Boolean = stored !== Uninitialized.INSTANCE
}
