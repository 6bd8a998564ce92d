package app.account

import com.alrolor.mobile.data.PaymentAccount

class ArchivePaymentAccount(
    private val viewModel: MainViewModel,
    private val account: PaymentAccount,
) {
    /**
     * Archives by id alone; no other account fields are passed.
     */
    suspend operator fun invoke() {
        viewModel.repository.archivePaymentAccount(account.id)
    }
}
