package app.ui.summary

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.alrolor.mobile.data.Insight

/** The summary card's content: app.bill.ui2.LedgerScreenContent's variant 1 (the month's figures, amounts hidden when masked). */
@Composable
fun SummaryCardContent(summary: app.bill.ui2.MonthlyLedgerStats, masked: Boolean) {
    app.bill.ui2.LedgerScreenContent(summary, masked, 1).invoke(W.p_2.of(currentComposer), 0)
}

/** The insights section's content when there is no insight yet: app.bill.ui2.PromptTextLambda (LedgerComposables.promptText). */
@Composable
fun InsightsEmptyContent() {
    app.bill.ui2.PromptTextLambda.INSTANCE.invoke(W.p_2.of(currentComposer), 0)
}

/**
 * One insight card's content: app.bill.ui2.InsightCardLambda's mode 0 (title, description, severity,
 * "查看相关账单" with onBack and, for high or budget insights, "设置预算" with onAction: the pages hand
 * ScreenDispatcher 0 and 1, the bills tab and the budget editor).
 */
@Composable
fun InsightCardContent(insight: Insight, onBack: () -> Unit, onAction: () -> Unit) {
    app.bill.ui2.InsightCardLambda(insight, onBack as Any, onAction as Any, 0).invoke(W.p_2.of(currentComposer), 0)
}
