package app.account

import com.alrolor.mobile.data.Bill

/**
 * Sends only the bill id and returns the repository's result unchanged.
 */
internal suspend fun disputeBillJob(
    container: AppContainer,
    bill: Bill,
) = container.repository.disputeBill(bill.id)
