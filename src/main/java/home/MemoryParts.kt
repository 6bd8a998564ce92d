/*
 * Composes the memory sheet's body from fixed bill lists and counts plus three shared states:
 * progressFlag, resultValue and resultFlag. Each invoke reads all three states once, before the
 * column is built, and this pass uses only those values. The switch writes resultFlag directly.
 * The share button passes the same three states, a copy of monthBills and a month label to a new
 * SaveBillAction. A tap on an earlier-year row passes that Bill to openBill.
 */
package home

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.bill.ui.SaveBillAction
import app.bill.ui3.BillUiHelpers
import com.alrolor.mobile.data.Bill
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import runtime.CompositionComposer

/**
 * The memory sheet's content: this month in pages and photos, the busiest merchant, the bills of this
 * day in earlier years (a tap opens one), and the month's receipt image to share (SaveBillAction kind
 * 0: progressFlag is its busy flag, resultValue its error, resultFlag whether it shows the amounts).
 */
class MemoryBody(
    private val monthBills: List<Bill>,
    private val withPhotos: List<Bill>,
    private val memberCount: Int,
    private val groupLabel: String,
    private val topMerchant: Map.Entry<*, *>?,
    private val onThisDay: List<Bill>,
    private val openBill: (Any?) -> Any?,
    private val progressFlag: runtime.MutableValue,
    private val onDismiss: () -> Any?,
    private val coroutineScope: Any?,
    private val context: Any?,
    private val resultFlag: runtime.MutableValue,
    private val resultValue: runtime.MutableValue,
    private val id: Int,
) : (Any?, Any?, Any?) -> Any? {
    /**
     * The scope and changed arguments go unused. Each state is read through an unchecked cast to
     * MutableState.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Only a stored true counts, so null or any other value leaves the switch off.
        val showAmounts = (resultFlag as MutableState<Any?>).value == true
        val error = (resultValue as MutableState<Any?>).value
        // Same rule as showAmounts: only a stored true disables the share button below.
        val busy = (progressFlag as MutableState<Any?>).value == true
        composeOn(composer) {
            Column(Modifier.fillMaxWidth().padding(20.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // The group label and member count, joined by a middle dot and followed by a fixed
                // suffix.
                Text("$groupLabel \u00b7 $memberCount \u4eba", style = MaterialTheme.typography.labelLarge)
                // Both counts are the raw list sizes; for example, 12 month bills with 5 photo
                // bills show 12 and 5.
                Text(
                    "\u8fd9\u4e2a\u6708\u7559\u4e0b ${monthBills.size} \u9875\uff0c${withPhotos.size} \u9875\u6709\u7167\u7247",
                    style = MaterialTheme.typography.titleMedium,
                )
                // The whole line is skipped when there is no entry. Key and value are printed
                // through string templates, so any entry types work.
                if (topMerchant != null) {
                    Text("\u6700\u5e38\u53bb\uff1a${topMerchant.key}\uff08${topMerchant.value} \u6b21\uff09",
                        style = MaterialTheme.typography.bodyMedium)
                }
                // The heading and rows appear only when at least one earlier-year bill was passed
                // in.
                if (onThisDay.isNotEmpty()) {
                    Text("\u90a3\u5e74\u4eca\u65e5", style = MaterialTheme.typography.titleSmall)
                    for (bill in onThisDay) {
                        // Each row shows the date, then the merchant, or the category when the
                        // merchant is empty or only spaces, then formatAmount(netAmount, false).
                        // For example, a merchant of "  " and the category "Food" shows "Food".
                        Text(
                            bill.occurredAt + " " + bill.merchant.ifBlank { bill.category } + " " +
                                BillUiHelpers.formatAmount(bill.netAmount, false),
                            modifier = Modifier.clickable { openBill(bill) },
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
                // The label's weight of 1 takes the spare width, which pushes the switch to the
                // row's end.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text("\u5c0f\u7968\u4e0a\u663e\u793a\u91d1\u989d", Modifier.weight(1f))
                    // Stores the new checked value in resultFlag; the next pass reads it back as
                    // showAmounts.
                    Switch(showAmounts, { (resultFlag as MutableState<Any?>).value = it })
                }
                // Each click builds a fresh SaveBillAction and calls its a(). monthBills is copied
                // into a new ArrayList, and the label is the current year and month formatted in
                // Locale.CHINA. The untyped fields must really be of the cast types, or the click
                // throws ClassCastException.
                Button(onClick = {
                    SaveBillAction(
                        coroutineScope as j3.d_2, progressFlag as W.Y_2, resultValue as W.Y_2, context as Context,
                        ArrayList(monthBills), SimpleDateFormat("yyyy\u5e74M\u6708", Locale.CHINA).format(Date()),
                        resultFlag as W.Y_2,
                    ).a()
                }, enabled = !busy) { Text("\u5206\u4eab\u672c\u6708\u751f\u6d3b\u5c0f\u7968") }
                // Any non-null value is shown through toString.
                if (error != null) {
                    Text(error.toString(), style = MaterialTheme.typography.bodyMedium)
                }
                // Only calls onDismiss; the caller decides how the sheet closes.
                TextButton(onClick = { onDismiss() }) { Text("\u5173\u95ed") }
            }
        }
        return Unit
    }
}
