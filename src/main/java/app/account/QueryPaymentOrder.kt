/*
 * Suspend function object that looks up a payment order by its stored id through the repository
 * and returns it.
 */
package app.account

import com.alrolor.mobile.data.PaymentOrder
import kotlin.coroutines.Continuation

/** 查付款单当前状态。 */
class SubmitCodeJob(private val viewModel: MainViewModel, private val orderId: String, completion: Continuation<*>?) : suspend () -> PaymentOrder {
    override suspend fun invoke(): PaymentOrder =
    viewModel.repository.queryPaymentOrder(orderId)
}
