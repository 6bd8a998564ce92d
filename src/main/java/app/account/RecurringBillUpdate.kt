package app.account

import com.alrolor.mobile.data.RecurringBill

/**
 * Kind 0 puts a saved recurring bill into the bootstrap (replacing the one with its id, else
 * first) and closes the bill editor it was made from, as a recorded refund does; kind 1 removes a
 * deleted one.
 */
class RecurringBillUpdate(
    private val recurringBill: RecurringBill,
    private val kind: Int,
) : (AppState) -> AppState {
    override fun invoke(state: AppState): AppState {
        val bootstrap = state.bootstrap
        val others = bootstrap?.recurringBills.orEmpty().filterNot { it.id == recurringBill.id }
        return when (kind) {
            0 -> state.copy(
                loading = false,
                message = "固定账单已保存",
                bootstrap = bootstrap?.copy(recurringBills = listOf(recurringBill) + others),
                editingBill = null,
            )
            else -> state.copy(
                loading = false,
                message = "固定账单已删除",
                bootstrap = bootstrap?.copy(recurringBills = others),
            )
        }
    }
}
