/*
 * Suspends on the repository's fetch and returns its result unchanged.
 */
package app.store.flow

import app.store.SuspendRepository

suspend fun delegateSuspend(repository: SuspendRepository): Any? {
  return repository.fetch()
}
