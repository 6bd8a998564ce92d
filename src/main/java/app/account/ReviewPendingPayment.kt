package app.account

import app.storage.StoredEntry
import com.alrolor.mobile.data.NewBill

/**
 * 记一笔 on a captured payment: the add-bill sheet opens with a draft made from it (its amount and
 * type, its title as merchant and its text as remark), and it is the payment under review, so that
 * saving the bill drops it from the device (PaymentHandler).
 */
class ReviewPendingPayment(private val entry: StoredEntry) : (AppState) -> AppState {
    override fun invoke(state: AppState): AppState = state.copy(
        addBillOpen = true,
        billDraft = NewBill(
            amount = entry.amount,
            category = if (entry.type == "income") "其他收入" else "其他",
            merchant = entry.title,
            remark = entry.text,
            type = entry.type,
        ),
        reviewingPendingPaymentId = entry.id,
    )
}
