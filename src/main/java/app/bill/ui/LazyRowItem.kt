package app.bill.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.alrolor.mobile.data.Bill

/** One bill of a lazy row: its merchant, or else its category, and its amount. */
@Composable
internal fun LazyRowItem(bill: Bill) {
    Text("${bill.merchant.ifBlank { bill.category }} ${bill.amount}")
}
