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
 * "知道了" with onAction and, for high or budget insights, "去处理" with onBack: the pages hand
 * ScreenDispatcher 1 and 0, the insights refresh and the bills tab).
 */
@Composable
fun InsightCardContent(insight: Insight, onBack: () -> Unit, onAction: () -> Unit) {
    app.bill.ui2.InsightCardLambda(insight, onBack, onAction as S2.a_2, 0).invoke(W.p_2.of(currentComposer), 0)
}
