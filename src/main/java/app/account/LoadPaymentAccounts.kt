package app.account

import com.alrolor.mobile.data.PaymentAccount

/** 加载付款账户列表。 */
internal suspend fun MainViewModel.loadPaymentAccounts(): List<PaymentAccount> =
    repository.paymentAccounts()
