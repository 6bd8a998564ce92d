package app.account

import app.bill.compose.recalculateSummary
import com.alrolor.mobile.data.Bill

internal class BillUpdater(
    private val updatedBill: Bill,
    private val mode: Int, // 0: 标记为待确认, 其他: 本地更新账单并重算预算
) : (AppState) -> AppState {
    override fun invoke(state: AppState): AppState = when (mode) {
        0 -> {
            // Mode 0 swaps in the matching bill but leaves the budget untouched; a null bootstrap
            // stays null. The editor, when it shows that bill, is handed the disputed one.
            val bootstrap = state.bootstrap?.let { current ->
                current.copy(bills = current.bills.map { bill ->
                    if (bill.id == updatedBill.id) updatedBill else bill
                })
            }
            state.copy(message = "已标记为待确认", bootstrap = bootstrap,
                editingBill = updatedBill.takeIf { it.id == state.editingBill?.id } ?: state.editingBill)
        }
        else -> {
            val current = state.bootstrap
            // With no matching id the bills are unchanged, yet the budget is still recalculated.
            val updatedBills = current?.bills.orEmpty().map { bill ->
                if (bill.id == updatedBill.id) updatedBill else bill
            }
            val nextBootstrap = current?.copy(
                bills = updatedBills,
                budget = recalculateSummary(current.budget, updatedBills),
            )
            state.copy(message = "账单已更新", bootstrap = nextBootstrap)
        }
    }
}
