package app.bill.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import app.account.AppState
import app.account.AppTab
import app.budget.recalculateBudgetSummary
import com.alrolor.mobile.data.Bill
import com.alrolor.mobile.data.GoalContribution
import com.alrolor.mobile.data.Insight

internal fun lazyRowContent(list: List<Bill>): LazyListScope.() -> Unit = {
    items(list) { item -> LazyRowItem(item) }
}

/**
 * Only insightsLoading is cleared, so isLoading is left as it was.
 */
internal fun insightsUpdated(houseSpiritLogs: List<Insight>): (AppState) -> AppState = { state: AppState ->
    state.copy(
        insightsLoading = false,
        statusMessage = "关系洞察已更新",
        bootstrap = state.bootstrap?.copy(houseSpiritLogs = houseSpiritLogs),
    )
}

/**
 * Imported bills go before the existing ones. The budget is recomputed from the merged list, and
 * all import review state is reset. With no bootstrap, only the tab and message change.
 */
internal fun billsImported(incomingBills: List<Bill>): (AppState) -> AppState = { state: AppState ->
    val bootstrap = state.bootstrap
    val mergedBills = incomingBills + (bootstrap?.bills ?: emptyList())
    state.copy(
        isLoading = false,
        activeTab = AppTab.BILLS,
        statusMessage = "已导入 ${incomingBills.size} 笔账单",
        bootstrap = bootstrap?.copy(
            bills = mergedBills,
            budget = recalculateBudgetSummary(bootstrap.budget, mergedBills)
        ),
        importedBills = emptyList(),
        importedBillIds = emptySet(),
        importFileName = "",
        importProgress = 0,
        importTotal = 0
    )
}

internal fun goalContributionsLoaded(contributions: List<GoalContribution>): (AppState) -> AppState = { state: AppState ->
    state.copy(isLoading = false, goalContributions = contributions)
}
