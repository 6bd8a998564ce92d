package runtime

import kotlin.coroutines.CoroutineContext

/** LaunchedEffectImpl(parentCoroutineContext, task) (internal to the runtime) under a name of the code's. */
fun LaunchedTask(parentCoroutineContext: CoroutineContext, task: (Any?, Any?) -> Any?): Any =
    adapters.Internals.construct("androidx.compose.runtime.LaunchedEffectImpl", parentCoroutineContext, task)
