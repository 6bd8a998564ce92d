/*
 * Deletes one recurring bill through the view model's repository by its id and returns nothing.
 */
package app.account

import com.alrolor.mobile.data.RecurringBill
import kotlin.coroutines.Continuation

class DeleteRecurringBillJob(
    private val container: MainViewModel,
    private val recurringBill: RecurringBill,
    completion: Continuation<*>?,
) : suspend () -> Unit { override suspend fun invoke() {
    container.repository.deleteRecurringBill(recurringBill.id)
} }
