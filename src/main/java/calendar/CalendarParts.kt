package calendar

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.bill.ui3.BillUiHelpers
import com.alrolor.mobile.data.Bill
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import lambdas.RememberedLambda
import runtime.CompositionComposer

/** One day of the calendar grid: its date (yyyy-MM-dd), day of month, and whether it lies in the shown month. */
data class DayCell(val date: String, val day: Int, val inMonth: Boolean)

/** A day's (or month's) expense and income. */
data class DayTotals(val expense: Double = 0.0, val income: Double = 0.0)

/** The calendar card: the month with its totals and arrows, then six weeks of days; a tap selects a day. */
class CalendarBody(
    private val cells: List<DayCell>,
    private val month: runtime.MutableValue,
    private val monthTotal: DayTotals,
    private val dayTotals: Map<String, DayTotals>,
    private val selectedDay: runtime.MutableValue,
    private val today: String,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    private val body: @Composable () -> Unit = {
        val monthState = month as MutableState<Any?>
        val selectedState = selectedDay as MutableState<Any?>
        Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                TextButton(onClick = { monthState.value = step(monthState.value as Long, -1) }) { Text("\u2039") }
                Text(
                    SimpleDateFormat("yyyy\u5e74M\u6708", Locale.CHINA).format(Date(monthState.value as Long)),
                    style = MaterialTheme.typography.titleMedium,
                )
                TextButton(onClick = { monthState.value = step(monthState.value as Long, 1) }) { Text("\u203a") }
            }
            Text(
                "\u652f " + BillUiHelpers.shortAmount(monthTotal.expense) + " \u00b7 \u6536 " +
                    BillUiHelpers.shortAmount(monthTotal.income),
                style = MaterialTheme.typography.bodySmall,
            )
            for (week in cells.chunked(7)) {
                Row(Modifier.fillMaxWidth()) {
                    for (cell in week) {
                        val selected = selectedState.value == cell.date
                        Text(
                            cell.day.toString(),
                            modifier = Modifier.weight(1f).clickable { selectedState.value = cell.date }.padding(6.dp),
                            textAlign = TextAlign.Center,
                            fontWeight = if (selected || cell.date == today) FontWeight.Bold else null,
                            color = if (cell.inMonth) MaterialTheme.colorScheme.onSurface
                            else MaterialTheme.colorScheme.onSurface.copy(alpha = 0.35f),
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val host = composer as W.p_2
        (body as (Composer, Int) -> Unit).invoke(host.real, 0)
        host.sync()
        return Unit
    }

    /** noon on day 1 of the month delta months away */
    private fun step(millis: Long, delta: Int): Long {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = millis
        calendar.add(Calendar.MONTH, delta)
        return calendar.timeInMillis
    }
}

/** BillCalendar's restart block. */
class CalendarRestart(
    private val bills: List<Bill>, private val openBill: (Any?) -> Any?, private val billRow: RememberedLambda,
    private val changed: Int, private val id: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        BillUiHelpers.BillCalendar(bills, openBill, billRow, composer as CompositionComposer, W.d_2.T(changed or 1))
        return Unit
    }
}
