/*
 * Restores a session from the cached token. With no usable token it returns null. Otherwise it
 * loads the user, bootstrap, categories and payment accounts in parallel into one RestoredData.
 */
package app.account

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation

class CheckBiometricLogin(
    private val viewModel: MainViewModel,
    private val force: Boolean,
    completion: Continuation<*>?,
) : suspend () -> RestoredData? {
    override suspend fun invoke(): RestoredData? {
        val cachedToken = viewModel.session.token()
        val biometricEnabled = viewModel.session.biometricEnabled()
        // Unless forced, a present token with biometrics enabled only emits an event and returns
        // null, so nothing loads here.
        if (!force && !cachedToken.isNullOrBlank() && biometricEnabled) {
            viewModel.sendEvent(ItemKeyMapper(11))
            return null
        }
        if (cachedToken.isNullOrBlank()) return null
        // coroutineScope waits for all four loads; if one throws, the rest are cancelled and the
        // exception propagates.
        return coroutineScope {
            val cachedGroupId = viewModel.session.selectedGroupId().takeUnless(String?::isNullOrBlank)
            val user = async { viewModel.repository.currentUser() }
            val bootstrap = async { viewModel.loadBootstrap(cachedGroupId) }
            val categories = async { viewModel.repository.categories() }
            val paymentAccounts = async { viewModel.loadPaymentAccounts() }
            RestoredData(
                user.await(),
                bootstrap.await(),
                categories.await(),
                paymentAccounts.await(),
                biometricEnabled,
            )
        }
    }
}
