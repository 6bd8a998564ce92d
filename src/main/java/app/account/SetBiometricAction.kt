/*
 * Invoking it stores the biometric setting through the view model's session rather than the
 * repository.
 */
package app.account

import kotlin.coroutines.Continuation

class SetBiometricAction(private val viewModel: MainViewModel, private val enabled: Boolean, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.session.setBiometricEnabled(enabled)
}
