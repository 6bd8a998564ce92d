package app.account

import com.alrolor.mobile.data.RecurringBill

/**
 * Deletes by recurringBill.id only; schedule and other fields are ignored.
 */
internal suspend fun deleteRecurringBillJob(
    container: AppContainer,
    recurringBill: RecurringBill,
) {
    container.repository.deleteRecurringBill(recurringBill.id)
}
