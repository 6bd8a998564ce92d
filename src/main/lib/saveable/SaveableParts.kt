package saveable

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry
import saver.StateSaver

/** autoSaver() under a name of the code's. */
object Savers {
    /** the saver that saves a value as it is */
    @JvmField
    val auto = StateSaver({ it }, { it })
}

/** SaveableStateRegistry, wrapped: consume = consumeRestored. */
class Registry(@JvmField val real: SaveableStateRegistry) {
    fun consume(key: String): Any? = real.consumeRestored(key)
}

/** LocalSaveableStateRegistry under a name of the code's; the registry reaches the code as Registry. */
object RegistryLocal {
    @JvmField
    val key = W.M0_2(LocalSaveableStateRegistry) { if (it == null) null else Registry(it as SaveableStateRegistry) }
}

/** rememberSaveable's SaveableHolder: keeps value registered in the registry under key while remembered. */
class SaveableHolder(
    private var saver: StateSaver,
    private var registry: Registry?,
    private var key: String,
    @JvmField var value: Any?,
    @JvmField var inputs: Array<Any?>,
) : RememberObserver {
    private var entry: SaveableStateRegistry.Entry? = null

    /** the new saver, registry, key, value and inputs; registered again when the registry or key changed */
    fun update(saver: StateSaver, registry: Registry?, key: String, value: Any?, inputs: Array<Any?>) {
        var reregister = false
        if (this.registry !== registry) {
            this.registry = registry
            reregister = true
        }
        if (this.key != key) {
            this.key = key
            reregister = true
        }
        this.saver = saver
        this.value = value
        this.inputs = inputs
        if (entry != null && reregister) {
            entry?.unregister()
            entry = null
            register()
        }
    }

    private fun register() {
        val registry = registry ?: return
        entry = registry.real.registerProvider(key) { saver.save(value) }
    }

    override fun onRemembered() {
        register()
    }

    override fun onForgotten() {
        entry?.unregister()
    }

    override fun onAbandoned() {
        entry?.unregister()
    }
}

/** rememberSaveable's side effect: hands the current arguments to the holder. */
class HolderUpdate(
    private val holder: SaveableHolder, private val saver: StateSaver, private val registry: Registry?,
    private val key: String, private val value: Any?, private val inputs: Array<Any?>,
) : () -> Any? {
    override fun invoke(): Any? {
        holder.update(saver, registry, key, value, inputs)
        return Unit
    }
}
