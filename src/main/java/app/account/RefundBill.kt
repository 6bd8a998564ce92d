/*
 * Suspend function object whose invocation makes one repository refund request and returns the
 * response.
 */
package app.account

import com.alrolor.mobile.data.BillRefundResponse
import kotlin.coroutines.Continuation

/** 按退款动作里的账单 id、金额和备注发起退款。 */
class RefundBill(private val viewModel: MainViewModel, private val action: RefundBillAction, completion: Continuation<*>?) : suspend () -> BillRefundResponse {
    /**
     * The return type is inferred, but it must match the declared BillRefundResponse.
     */
    override suspend fun invoke() =
    viewModel.repository.refundBill(action.bill.id, action.amount, action.remark)
}
