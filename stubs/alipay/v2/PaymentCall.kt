// Stands in for the Alipay SDK's app payment (PayTask.payV2), which is not served here and is not
// rebuilt: it opens no payment sheet and always reports the payment as not made.
package v2

import android.app.Activity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The result of one payment call; resultStatus is the SDK's code ("9000" would be paid). */
class PayResult(val resultStatus: String)

/**
 * The payment call for one order string, run on a background dispatcher. No payment is made: the
 * result is always "4000" (payment failed), so the app goes on to ask the server, which keeps the
 * order unpaid.
 */
class PaymentCall(
    private val orderStr: String,
    private val activity: Activity,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> PayResult {
    override suspend fun invoke(scope: CoroutineScope): PayResult = PayResult("4000")
}
