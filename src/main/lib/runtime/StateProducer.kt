/*
 * Runs producer with a scope whose state reads and writes go to the given MutableValue and whose
 * coroutine context is the caller's. Invoking it with a scope and continuation runs a fresh block,
 * and whatever that block returns is handed straight back.
 */
package runtime

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/** produceState's effect (runs producer on a ProduceStateScope over state) under a name of the code's. */
class StateProducer(
    private val producer: (Any?, Any?) -> Any?,
    private val state: MutableValue,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend (CoroutineScope) -> Unit = { coroutineScope ->
            val produceScope = Scope(state as MutableState<Any?>, coroutineScope.coroutineContext)
            (producer as suspend (Any?) -> Unit).invoke(produceScope)
        }
        return (block as (Any?, Any?) -> Any?)(scope, continuation)
    }

    /** ProduceStateScopeImpl */
    private class Scope(state: MutableState<Any?>, override val coroutineContext: CoroutineContext) :
        ProduceStateScope<Any?>, MutableState<Any?> by state {
        override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
            try {
                // The empty body never resumes, so this suspends until cancelled, and finally then
                // runs onDispose before the cancellation propagates.
                suspendCancellableCoroutine<Nothing> { }
            } finally {
                onDispose()
            }
        }
    }
}
