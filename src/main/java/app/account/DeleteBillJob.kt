/*
 * Deletes one bill through the view model's repository by its id and returns nothing.
 */
package app.account

import com.alrolor.mobile.data.Bill
import kotlin.coroutines.Continuation

class DeleteBillJob(
    private val container: MainViewModel,
    private val bill: Bill,
    completion: Continuation<*>?,
) : suspend () -> Unit { override suspend fun invoke() {
    container.repository.deleteBill(bill.id)
} }
