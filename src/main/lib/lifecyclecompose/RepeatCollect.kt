/*
 * Builds a produce-state block and runs it with the given scope and continuation. The block
 * collects the flow into the state's value while the lifecycle is at least minState. It stops
 * collecting when the lifecycle drops below that state and starts again when it returns.
 */
package lifecyclecompose

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * collectAsStateWithLifecycle's producer: while the lifecycle is at least minState, the flow's values
 * go into the produced state (in context, when one is given).
 */
class RepeatCollect(
    private val lifecycle: Lifecycle,
    private val minState: Lifecycle.State,
    private val context: CoroutineContext,
    private val flow: Flow<Any?>,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val producer: suspend (ProduceStateScope<Any?>) -> Unit = { state ->
            lifecycle.repeatOnLifecycle(minState) {
                // An empty context skips withContext, so writes happen on the collecting
                // coroutine's own context; otherwise collection runs inside context.
                if (context == EmptyCoroutineContext) {
                    flow.collect { state.value = it }
                } else {
                    withContext(context) { flow.collect { state.value = it } }
                }
            }
        }
        // The suspend lambda is called as a two-argument function, with scope and continuation as
        // its untyped arguments. Its result, which may be a suspension marker, is returned
        // unchanged.
        return (producer as (Any?, Any?) -> Any?)(scope, continuation)
    }
}
