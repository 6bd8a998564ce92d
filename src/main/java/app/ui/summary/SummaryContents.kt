package app.ui.summary

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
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

/** One insight card's content: its title and description. */
@Composable
fun InsightCardContent(insight: Insight, onBack: () -> Unit, onAction: () -> Unit) {
    Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(insight.title, style = MaterialTheme.typography.titleSmall)
        Text(insight.description, style = MaterialTheme.typography.bodySmall)
    }
}
