/*
 * Home-screen pieces drawn on the untyped composer: a card title body, a handler that opens a bill
 * from the memory sheet, and StatRow. Material bodies go through composeOn from ComposeBodies.kt.
 * host() supplies the CompositionComposer that BillUiHelpers.StatCard needs.
 */
package home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.bill.ui3.BillUiHelpers
import com.alrolor.mobile.data.Bill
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

/** ExportRequested's item (kind 0): the home figures side by side, scrolling sideways. */
fun StatRow(stats: List<*>, composer: Any?) {
    composeOn(composer) {
        // rememberScrollState keeps the sideways scroll position across recompositions. An empty
        // stats list gives an empty row.
        Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            // Each entry must be a HomeMetric, or the cast throws. Each card gets 0 as its changed
            // bits.
            for (stat in stats) BillUiHelpers.StatCard(stat as app.bill.ui.HomeMetric, host(), 0)
        }
    }
}
