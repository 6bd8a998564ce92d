package app.account

/** 创建付款单。 */
internal suspend fun HomeViewModel.createPaymentOrder(orderInfo: String): PaymentOrderPreview =
    repository.createPaymentOrder(orderInfo)
