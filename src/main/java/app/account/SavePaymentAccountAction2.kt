/*
 * Saves a payment account, updating the one the view model state marks as being edited or creating
 * a new one otherwise.
 */
package app.account

import com.alrolor.mobile.data.PaymentAccount
import com.alrolor.mobile.data.SavePaymentAccount
import kotlin.coroutines.Continuation

class SavePaymentAccountJob(private val viewModel: MainViewModel, private val input: SavePaymentAccount, completion: Continuation<*>?) : suspend () -> PaymentAccount {
    override suspend fun invoke(): PaymentAccount {
    val editing = viewModel.state.value.editingPaymentAccount
    return if (editing != null) {
        // A null update result falls back to creating an account from the same input.
        viewModel.repository.updatePaymentAccount(editing.id, input) ?: viewModel.repository.createPaymentAccount(input)
    } else {
        viewModel.repository.createPaymentAccount(input)
    }
} }
