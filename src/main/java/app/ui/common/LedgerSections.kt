package app.ui.common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.ledger.LedgerScreens
import com.alrolor.mobile.data.Bill

/** Expense totals per category of the given bills, largest first, each above a bar of its share of the largest. */
@Composable
fun BillCategoryChartContent(bills: List<*>, title: String, modifier: Modifier, hideAmounts: Boolean) {
    val totals = bills.filterIsInstance<Bill>().filter { it.type == "expense" }
        .groupBy { it.category }.mapValues { entry -> entry.value.sumOf { it.amount } }
        .entries.sortedByDescending { it.value }
    val largest = totals.maxOfOrNull { it.value } ?: 0.0
    Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        for ((category, total) in totals) {
            Row(Modifier.fillMaxWidth()) {
                Text(category, Modifier.weight(1f))
                Text(LedgerScreens.formatAmount(total, hideAmounts))
            }
            val share = if (largest > 0) (total / largest).toFloat() else 0f
            Box(Modifier.fillMaxWidth(share).height(6.dp).background(MaterialTheme.colorScheme.primary))
        }
    }
}
