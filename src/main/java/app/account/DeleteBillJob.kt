package app.account

import com.alrolor.mobile.data.Bill

/**
 * Only bill.id reaches the repository; other bill fields are ignored.
 */
internal suspend fun deleteBillJob(
    container: AppContainer,
    bill: Bill,
) {
    container.repository.deleteBill(bill.id)
}
