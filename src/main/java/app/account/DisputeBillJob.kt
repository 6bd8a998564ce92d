/*
 * Marks one bill as disputed by its id and returns the Bill that the repository gives back.
 */
package app.account

import com.alrolor.mobile.data.Bill
import kotlin.coroutines.Continuation

class DisputeBillJob(
    private val container: MainViewModel,
    private val bill: Bill,
    completion: Continuation<*>?,
) : suspend () -> Bill { override suspend fun invoke() = container.repository.disputeBill(bill.id) }
