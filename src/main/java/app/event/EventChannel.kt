package app.event

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.UiEffect
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The view-model base: one state, actions handled by onAction, and one-off effects for the screen.
 */
abstract class EventChannel<S>(initial: S) : ViewModel() {
    @JvmField
    val state: h3.V_2<S> = h3.V_2.of(MutableStateFlow(initial))

    private val effectChannel = Channel<Any>(Channel.UNLIMITED)

    /** The one-off effects, each delivered to one collector. */
    val effects: Flow<Any> = effectChannel.receiveAsFlow()

    abstract fun onAction(action: Any)

    fun dispatch(action: Any) = onAction(action)

    fun initialize(action: Any) = dispatch(action)

    /** The reducer's result is the new state; Java reducers are typed (Any?) -> Any?. */
    @Suppress("UNCHECKED_CAST")
    fun update(reducer: (S) -> Any?) = state.update { reducer(it) as S }

    fun updateState(reducer: (S) -> Any?) = update(reducer)

    fun setState(reducer: (S) -> Any?) = update(reducer)

    fun sendEffect(effect: Any) {
        effectChannel.trySend(effect)
    }

    /** A reducer updates the state, an effect goes to the screen, anything else is an action. */
    @Suppress("UNCHECKED_CAST")
    fun sendEvent(event: Any) = when (event) {
        is Function1<*, *> -> update(event as (S) -> Any?)
        is UiEffect -> sendEffect(event)
        else -> dispatch(event)
    }

    fun emit(event: Any) = sendEvent(event)

    companion object {
        /**
         * Runs before, then the job in the view model's scope, then onSuccess with its result or
         * onError with its failure. mask is the call's default-argument mask: bit 1 leaves before out.
         */
        @JvmStatic
        fun <T> launch(
            viewModel: EventChannel<*>,
            before: (() -> Any?)?,
            job: suspend () -> T,
            onSuccess: (T) -> Any?,
            onError: (Throwable) -> Any?,
            mask: Int,
        ) {
            if (mask and 1 == 0) before?.invoke()
            viewModel.viewModelScope.launch {
                val result = try {
                    job()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    onError(e)
                    return@launch
                }
                @Suppress("UNCHECKED_CAST")
                onSuccess(F2.o_2.of(result) as T)
            }
        }
    }
}
