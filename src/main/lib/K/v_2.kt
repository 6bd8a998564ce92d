package K

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/**
 * An R8 merge of kotlinx.coroutines.flow's operator flows, told apart by kind; kind 12 is
 * upstream.catch(action), the only kind the code builds.
 */
class v_2(kind: Int, upstream: Flow<*>, action: suspend FlowCollector<Any?>.(Throwable) -> Unit) : Flow<Any?> {
    private val real: Flow<Any?> = when (kind) {
        12 -> upstream.catch(action)
        else -> throw IllegalArgumentException("flow operator kind $kind")
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}
