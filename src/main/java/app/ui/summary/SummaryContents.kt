package app.ui.summary

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.insights.InsightsUiHelpers
import com.alrolor.mobile.data.Insight

/** The summary card's content: the month's expense, then income, balance and bill count (amounts hidden when masked). */
@Composable
fun SummaryCardContent(summary: MonthSummary, masked: Boolean) {
    Column(Modifier.padding(18.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        InsightsUiHelpers.TitleSubtitleText(
            summary.month + " \u652f\u51fa",
            InsightsUiHelpers.formatCurrency(summary.expense, masked),
        )
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            InsightsUiHelpers.TitleSubtitleText("\u6536\u5165", InsightsUiHelpers.formatCurrency(summary.income, masked))
            InsightsUiHelpers.TitleSubtitleText("\u7ed3\u4f59", InsightsUiHelpers.formatCurrency(summary.balance, masked))
            InsightsUiHelpers.TitleSubtitleText("\u7b14\u6570", summary.billCount.toString())
        }
        InsightsUiHelpers.TitleSubtitleText(
            "\u4e0a\u6708\u652f\u51fa",
            InsightsUiHelpers.formatCurrency(summary.previousExpense, masked),
        )
    }
}

/** The insights section's content when there is no insight yet. */
@Composable
fun InsightsEmptyContent() {
    Text(
        "\u6682\u65e0\u89c2\u5bdf",
        modifier = Modifier.padding(16.dp),
        color = Color(0xFF7A705F),
        style = MaterialTheme.typography.bodyMedium,
    )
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
