/*
 * Suspends while collecting refreshes into RefreshRequested until cancelled.
 */
package app.store.flow

import app.store.AppStore
import app.store.RefreshRequested

suspend fun AppStore.observeStateSuspend() {
  refreshes.collect(RefreshRequested)
}
