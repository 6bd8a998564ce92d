/*
 * Runs collection only while lifecycleOwner.real is at least STARTED. repeatOnLifecycle starts it
 * when the owner reaches STARTED, cancels it when the owner falls below, and starts it again on
 * the next start.
 */
package app.events

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.account.MainViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Hands each one-off effect the view model sends to handler (effect, continuation) while the
// screen is at least started.
class LaunchHandler(
    private val lifecycleOwner: androidx.lifecycle.t_2,
    private val viewModel: MainViewModel,
    private val handler: S2.e_2,
    completion: Continuation<*>?,
) : S2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { collect() } as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)

    private suspend fun collect() {
        lifecycleOwner.real.repeatOnLifecycle(Lifecycle.State.STARTED) {
            // Each effect waits for handler. If handler returns COROUTINE_SUSPENDED, the next
            // effect is taken only after handler resumes cont.
            viewModel.effects.collect { effect ->
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> handler.invoke(effect, cont) }
            }
        }
    }
}
