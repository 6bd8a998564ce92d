/*
 * Loads a month's bootstrap, the bill categories and the payment accounts as three concurrent
 * repository calls, then returns them together in a Triple. SelectGroupTask opens a coroutineScope
 * and hands it to startupJob, so all three async calls are children of that scope. If one fails,
 * the others are cancelled and the error surfaces from invoke.
 */
package app.account

import com.alrolor.mobile.data.BillCategory
import com.alrolor.mobile.data.Bootstrap
import com.alrolor.mobile.data.PaymentAccount
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/** The job MainViewModel launches to load a group: startupJob in a scope of its own. */
class SelectGroupTask(
    private val container: MainViewModel,
    private val month: String?,
    completion: Continuation<*>?,
) : suspend () -> Triple<Bootstrap, List<BillCategory>, List<PaymentAccount>> {
    override suspend fun invoke() = coroutineScope { startupJob(this, container, month) }
}

internal suspend fun startupJob(
    scope: CoroutineScope,
    container: MainViewModel,
    month: String?,
): Triple<Bootstrap, List<BillCategory>, List<PaymentAccount>> {
    val bootstrapDeferred = scope.async { container.repository.bootstrap(month) }
    val categoriesDeferred = scope.async { container.repository.categories() }
    val paymentAccountsDeferred = scope.async { container.repository.paymentAccounts() }
    // Awaits in a fixed order, so the total wait is that of the slowest call.
    return Triple(bootstrapDeferred.await(), categoriesDeferred.await(), paymentAccountsDeferred.await())
}
