package app.store.flow

import app.store.AppStore
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * Forwards every store state into this producer's channel, and send suspends whenever the receiver
 * falls behind.
 */
suspend fun ProducerScope<Any?>.loadStateSuspend(store: AppStore) {
  // Started lazily: it only runs between the start and the completion of the states flow.
  val refreshJob = launch(start = CoroutineStart.LAZY) { store.observeStateSuspend() }
  store.states
      .onStart { refreshJob.start() }
      .onCompletion { refreshJob.cancel() }
      .collect { send(it) }
}
