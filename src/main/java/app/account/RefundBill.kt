package app.account

/** 按退款动作里的账单 id、金额和备注发起退款。 */
internal suspend fun HomeViewModel.refundBill(action: RefundBillAction) =
    repository.refundBill(action.bill.id, action.amount, action.remark)
