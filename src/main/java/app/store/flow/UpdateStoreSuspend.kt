/*
 * Emits the store's current value and then each later value, reading the first state inside the
 * store's own coroutine context. A StopResult ends the flow without error, a FailureResult
 * rethrows its cause, and a StoreError fails with an IllegalStateException.
 */
package app.store.flow

import app.store.AppStore
import app.store.FailureResult
import app.store.StopResult
import app.store.StoreError
import app.store.StoreState
import app.store.StoreStep
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.withContext

suspend fun FlowCollector<Any?>.updateStoreSuspend(store: AppStore) {
  val startState: StoreState = withContext(store.scope.coroutineContext) {
    store.readState()
  }
  // When the start state is a StopResult, the function returns before it follows any later states.
  when (startState) {
    is StoreStep -> emit(startState.value)
    is StoreError -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
    is FailureResult -> throw startState.cause
    is StopResult -> return
  }
  // Follow later states, skipping the one already emitted above.
  emitAll(
      store.holder.flow
          .takeWhile { it !is StopResult }
          .dropWhile { it === startState }
          .map {
            // dropWhile compares by identity, so only the same start-state instance at the head of
            // the flow is skipped, and an equal but new state is emitted again.
            when (it) {
              is FailureResult -> throw it.cause
              is StoreError -> error("Store moved into an error state after emitting a value")
              else -> (it as StoreStep).value
            }
          },
  )
}
