/*
 * Archives a payment account through the repository using only the account's id, and returns
 * nothing to the caller.
 */
package app.account

import com.alrolor.mobile.data.PaymentAccount
import kotlin.coroutines.Continuation

class DeletePaymentAccountJob(
    private val viewModel: MainViewModel,
    private val account: PaymentAccount,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.repository.archivePaymentAccount(account.id)
    }
}
