package app.account

import com.alrolor.mobile.data.Membership
import com.alrolor.mobile.data.PaymentPlan
import kotlin.coroutines.Continuation

/** Loads the payment plans and the current membership, in that order. */
class RequestRefresh(private val viewModel: MainViewModel, completion: Continuation<*>?) : suspend () -> Pair<List<PaymentPlan>, Membership> {
    override suspend fun invoke(): Pair<List<PaymentPlan>, Membership> =
        Pair(viewModel.repository.paymentPlans(), viewModel.repository.membership())
}
