/*
 * Wraps a repository call as a suspend function object that creates a payment order from the given
 * order info.
 */
package app.account

import com.alrolor.mobile.data.PaymentOrder
import kotlin.coroutines.Continuation

/** 创建付款单。 */
class RequestCodeJob(private val viewModel: MainViewModel, private val orderInfo: String, completion: Continuation<*>?) : suspend () -> PaymentOrder {
    override suspend fun invoke(): PaymentOrder =
    viewModel.repository.createPaymentOrder(orderInfo)
}
