package app.account

/** 加载付款账户列表。 */
internal suspend fun HomeViewModel.loadPaymentAccounts(): List<PaymentAccount> =
    repository.paymentAccounts()
