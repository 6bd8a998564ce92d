package app.ui.bills

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.insights.InsightsUiHelpers
import com.alrolor.mobile.data.Bill

/** The month's bills on the insights page: one row each (category or merchant, amount), newest first. */
@Composable
fun MonthBillsSection(bills: List<Bill>, month: String, onBillClick: ((Bill) -> Unit)?, masked: Boolean) {
    val monthBills = bills.filter { it.occurredAt.startsWith(month) }.sortedByDescending { it.occurredAt }
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text("\u672c\u6708\u8d26\u5355", style = MaterialTheme.typography.titleMedium)
        for (bill in monthBills) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(bill.merchant.ifEmpty { bill.category }, style = MaterialTheme.typography.bodyMedium)
                Text(
                    (if (bill.type == "income") "+" else "-") + InsightsUiHelpers.formatCurrency(bill.netAmount, masked),
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
    }
}
