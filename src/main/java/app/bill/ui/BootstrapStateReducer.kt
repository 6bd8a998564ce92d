/*
 * Holds state transforms applied when bulk data arrives (insights, imported bills, goal
 * contributions), plus a lazy-list builder for bills. Each transform copies AppState and clears
 * its busy flag, and BootstrapStateReducer selects one by integer kind for callers holding an
 * untyped list.
 */
package app.bill.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import app.account.AppState
import app.account.AppTab
import app.account.copy
import app.bill.compose.recalculateSummary
import com.alrolor.mobile.data.Bill
import com.alrolor.mobile.data.GoalContribution
import com.alrolor.mobile.data.Insight

/**
 * Emits one LazyRowItem per bill, in list order.
 */
internal fun lazyRowContent(list: List<Bill>): LazyListScope.() -> Unit = {
    items(list) { item -> LazyRowItem(item) }
}

/**
 * Only refreshing is cleared, so loading is left as it was.
 */
internal fun insightsUpdated(houseSpiritLogs: List<Insight>): (AppState) -> AppState = { state: AppState ->
    state.copy(
        refreshing = false,
        message = "关系洞察已更新",
        bootstrap = state.bootstrap?.copy(insights = houseSpiritLogs),
    )
}

/**
 * Imported bills go ahead of the existing ones, the budget is recomputed from the merged list, and
 * all import review and progress fields are reset. With no bootstrap, it stays null, yet the tab
 * still switches to bills.
 */
internal fun billsImported(incomingBills: List<Bill>): (AppState) -> AppState = { state: AppState ->
    val bootstrap = state.bootstrap
    val mergedBills = incomingBills + (bootstrap?.bills ?: emptyList())
    state.copy(
        loading = false,
        selectedTab = AppTab.BILLS,
        message = "已导入 ${incomingBills.size} 笔账单",
        bootstrap = bootstrap?.copy(
            bills = mergedBills,
            budget = recalculateSummary(bootstrap.budget, mergedBills)
        ),
        importedBills = emptyList(),
        selectedImportedBillIds = emptySet(),
        importFileName = "",
        importProgressCompleted = 0,
        importProgressTotal = 0
    )
}

internal fun goalContributionsLoaded(contributions: List<GoalContribution>): (AppState) -> AppState = { state: AppState ->
    state.copy(loading = false, goalContributions = contributions)
}

/**
 * A state update that the Java callbacks build by kind from a list: 1 insightsUpdated, 2
 * billsImported, 3 goalContributionsLoaded.
 */
class BootstrapStateReducer(private val kind: Int, private val list: List<*>) : (AppState) -> AppState {
    /**
     * Kinds other than 1 and 2 take the goalContributionsLoaded branch; element types are not
     * checked here, so a mismatched list fails only when its elements are read.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: AppState): AppState = when (kind) {
        1 -> insightsUpdated(list as List<Insight>)
        2 -> billsImported(list as List<Bill>)
        else -> goalContributionsLoaded(list as List<GoalContribution>)
    }(state)
}
