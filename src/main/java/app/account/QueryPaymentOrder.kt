package app.account

/** 查付款单当前状态。 */
internal suspend fun HomeViewModel.queryPaymentOrder(orderId: String): PaymentOrderQueryResponse =
    repository.queryPaymentOrder(orderId)
