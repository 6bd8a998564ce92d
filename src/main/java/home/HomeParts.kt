package home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.vector.PathBuilder
import app.bill.ui3.BillUiHelpers
import com.alrolor.mobile.data.Bill
import com.alrolor.mobile.data.Bootstrap
import runtime.CompositionComposer

/** The code's composer, for the BillUiHelpers composables called from a body. */
@Composable
private fun host(): CompositionComposer = W.p_2.of(currentComposer) as CompositionComposer

/** TitledCard's card content: the title. */
class CardTitleBody(private val id: Int, private val title: String, private val onClick: () -> Any?) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeOn(composer) {
            Text(title, modifier = Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
        }
        return Unit
    }
}

/** TitledCard's restart block. */
class TitledCardRestart(private val title: String, private val onClick: () -> Any?, private val changed: Int, private val id: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        BillUiHelpers.TitledCard(title, onClick, composer as CompositionComposer, W.d_2.T(changed or 1))
        return Unit
    }
}

/** The home page inside the pull-to-refresh box: date, quick entry, figures, actions and this month's bills. */
class HomeContent(
    private val withPhotos: Int,
    private val openGroups: () -> Any?,
    private val openAddBill: () -> Any?,
    private val parse: (Any?) -> Any?,
    private val openBill: (Any?) -> Any?,
    private val draft: runtime.MutableValue,
    private val showMemory: runtime.MutableValue,
    private val data: Bootstrap,
    private val today: String,
    private val monthBills: List<Bill>,
    private val stats: List<app.bill.ui.HomeMetric>,
    private val busy: Boolean,
    private val shared: Boolean,
    private val hideAmounts: Boolean,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val draftState = draft as MutableState<Any?>
        @Suppress("UNCHECKED_CAST")
        val memoryState = showMemory as MutableState<Any?>
        composeOn(composer) {
            Column(
                Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Text(today, style = MaterialTheme.typography.labelLarge)
                Text(data.group.name, style = MaterialTheme.typography.headlineSmall)
                OutlinedTextField(
                    value = draftState.value as String,
                    onValueChange = { draftState.value = it },
                    modifier = Modifier.fillMaxWidth(),
                    placeholder = { Text("\u4e00\u53e5\u8bdd\u8bb0\u4e00\u7b14") },
                )
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Button(onClick = { parse(draftState.value) }, enabled = !busy) { Text("\u8bb0\u4e00\u7b14") }
                    TextButton(onClick = { openAddBill() }) { Text("\u624b\u52a8\u8bb0\u8d26") }
                    if (shared) {
                        TextButton(onClick = { openGroups() }) { Text("\u8d26\u672c") }
                    }
                }
                for (stat in stats) {
                    BillUiHelpers.StatCard(stat, host(), 0)
                }
                if (withPhotos > 0 || monthBills.isNotEmpty()) {
                    TextButton(onClick = { memoryState.value = true }) { Text("\u672c\u6708\u56de\u5fc6") }
                }
                for (bill in monthBills) {
                    BillUiHelpers.BillCard(bill, hideAmounts, { openBill(bill) }, host(), 0)
                }
            }
        }
        return Unit
    }
}

/** Opens a bill from the memory sheet and closes the sheet. */
class OpenAndClose(private val kind: Int, private val openBill: (Any?) -> Any?, private val state: runtime.MutableValue) :
    S2.Function1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(bill: Any?): Any? {
        (state as MutableState<Any?>).value = false
        openBill(bill)
        return Unit
    }
}

/** ThinDivider's restart block. */
class DividerRestart(private val changed: Int, private val id: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        BillUiHelpers.ThinDivider(W.d_2.T(changed or 1), composer as CompositionComposer)
        return Unit
    }
}

/** Opens one bill (the calendar's row click). */
class BillClick(private val openBill: (Any?) -> Any?, private val bill: Bill, private val id: Int) : () -> Any? {
    override fun invoke(): Any? = openBill(bill)
}

/** BillRowLambda's surface content: the bill's merchant or category and its amount. */
class BillButtonBody(private val bill: Bill, private val id: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeOn(composer) {
            Row(Modifier.fillMaxWidth().padding(12.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(bill.merchant.ifBlank { bill.category }, style = MaterialTheme.typography.bodyMedium)
                Text(BillUiHelpers.formatAmount(bill.netAmount, false), style = MaterialTheme.typography.bodyMedium)
            }
        }
        return Unit
    }
}

/** BillRowLambda's restart block. */
class BillButtonRestart(private val changed: Int, private val id: Int, private val bill: Bill, private val onClick: () -> Any?) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        BillUiHelpers.BillRowLambda(bill, onClick, composer as CompositionComposer, W.d_2.T(changed or 1))
        return Unit
    }
}

/** An R8 merge of a vector PathBuilder (kind 7) and the bill groupings (kind 0 by category, 1 by merchant). */
fun SharedBuilder(kind: Int): PathBuilder = PathBuilder()

/** bills.groupingBy { category } (kind 0) or { merchant } (kind 1) */
@Suppress("UNCHECKED_CAST")
fun SharedBuilder(kind: Int, bills: List<*>): Grouping<Any?, Any?> =
    (bills as List<Bill>).groupingBy { if (kind == 0) it.category else it.merchant } as Grouping<Any?, Any?>
