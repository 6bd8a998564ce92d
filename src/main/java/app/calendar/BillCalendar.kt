package app.calendar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ledger.CalendarCell
import app.ledger.DayTotal
import app.ledger.LedgerContent
import app.ui.ledger.LedgerScreens
import app.ui.ledger.compose
import com.alrolor.mobile.data.Bill
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * The bills as a month calendar: the month grid with each day's net amount (LedgerContent), then the
 * chosen day's bills drawn by billRow (at most 80). Tapping a day chooses it; a day of another month
 * also turns the grid to that month.
 */
object BillCalendar {
    @JvmStatic
    fun monthGrid(bills: List<*>, openBill: S2.c_2, billRow: e0.a_2, composer: W.p_2, changed: Int) =
        composer.compose { MonthGrid(bills.map { it as Bill }, openBill, billRow) }
}

@Composable
private fun MonthGrid(bills: List<Bill>, openBill: S2.c_2, billRow: e0.a_2) {
    val month = remember { W.Y_2.of(mutableStateOf(LedgerScreens.firstDayOfMonth(System.currentTimeMillis()))) }
    val shownMonth = (month.value as Number).toLong()
    val cells = remember(shownMonth) {
        // The grid starts on the Monday on or before day 1 and runs six weeks, so every day fits.
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = shownMonth
        calendar.add(Calendar.DAY_OF_MONTH, -((calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7))
        List(42) {
            val cell = CalendarCell(dayKey(calendar.timeInMillis), calendar.get(Calendar.DAY_OF_MONTH),
                monthKey(calendar.timeInMillis) == monthKey(shownMonth))
            calendar.add(Calendar.DAY_OF_MONTH, 1)
            cell
        }
    }
    val today = remember { dayKey(System.currentTimeMillis()) }
    val selectedDay = remember(shownMonth) {
        W.Y_2.of(mutableStateOf(if (today.startsWith(monthKey(shownMonth))) today else cells.first { it.inMonth }.dateKey))
    }
    // The first ten characters of occurredAt are the day key; income adds its amount, every other
    // type its net amount to the spending.
    val byDay = remember(bills) { bills.groupBy { it.occurredAt.take(10) } }
    val dayTotals = remember(byDay) {
        byDay.mapValues { (_, dayBills) ->
            DayTotal(dayBills.filter { it.type != "income" }.sumOf { it.netAmount },
                dayBills.filter { it.type == "income" }.sumOf { it.amount })
        }
    }
    val monthLabel = monthKey(shownMonth)
    val monthTotal = remember(dayTotals, monthLabel) {
        val inMonth = dayTotals.filterKeys { it.startsWith(monthLabel) }.values
        DayTotal(inMonth.sumOf { it.expense }, inMonth.sumOf { it.income })
    }
    Surface(shape = RoundedCornerShape(18.dp), color = MaterialTheme.colorScheme.surface, shadowElevation = 3.dp) {
        LedgerContent(cells, month, monthTotal, dayTotals, selectedDay, today).invoke(W.p_2.of(currentComposer), 0)
    }
    val day = selectedDay.value as String
    val dayBills = byDay[day] ?: emptyList()
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        Column {
            Text(day.replace("-", " / "), style = MaterialTheme.typography.titleMedium, color = MaterialTheme.colorScheme.primary)
            Text(if (dayBills.isEmpty()) "\u8fd9\u4e00\u5929\u6ca1\u6709\u6536\u652f" else "\u5f53\u5929 ${dayBills.size} \u7b14",
                style = MaterialTheme.typography.bodyMedium)
        }
        if (dayBills.isNotEmpty()) {
            val total = dayTotals[day] ?: DayTotal()
            Text("\u652f " + LedgerScreens.shortAmount(total.expense) + " \u00b7 \u6536 " + LedgerScreens.shortAmount(total.income),
                style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.58f))
        }
    }
    for (bill in dayBills.take(80)) {
        billRow.c(bill, S2.a_2 { openBill.g(bill) }, W.p_2.of(currentComposer), 0)
    }
    if (dayBills.size > 80) {
        Text("\u5f53\u5929\u8d26\u5355\u8f83\u591a\uff0c\u4ec5\u663e\u793a\u524d 80 \u7b14\uff1b\u53ef\u5728\u201c\u660e\u7ec6\u201d\u4e2d\u7ee7\u7eed\u67e5\u770b\u3002",
            style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.58f))
    }
}

private fun monthKey(millis: Long): String = SimpleDateFormat("yyyy-MM", Locale.CHINA).format(Date(millis))

private fun dayKey(millis: Long): String = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date(millis))
