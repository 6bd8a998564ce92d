package app.ui.ledger

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ledger.ActionButtonContent
import app.ledger.BillCard
import app.ledger.BillFilterContent
import app.ledger.BillPageContent
import app.ledger.BudgetContent
import app.ledger.LedgerPage
import app.ledger.PageContentLambda
import app.ledger.RecurringBillsContent
import app.ledger.TrendSummary
import com.alrolor.mobile.data.Bill
import com.alrolor.mobile.data.BudgetSummary
import com.alrolor.mobile.data.RecurringBill

/**
 * The bills tab's composables and the helpers its pieces in app.ledger call. The pieces are the
 * code's own (LedgerPage, BillCard, BudgetContent, BillFilterContent ...); these members lay them out
 * in cards. Several members carry two names, the one the page calls and the one its restart lambda
 * calls (summaryStat = AmountLabel, billRow = BillRow, ...); the second hands on to the first. The
 * callers are Java and hand on their composer (W.p_2); compose() runs a block there.
 */
@OptIn(ExperimentalLayoutApi::class)
object LedgerScreens {
    /** Icon vectors, built once by their users and kept here */
    @JvmField
    var outlinedSystemUpdate: v0.f_2? = null

    @JvmField
    var outlinedInfo: v0.f_2? = null

    private var receiptLong: v0.f_2? = null

    // ---- text and values

    /** An amount as Chinese currency, or a fixed mask when amounts are hidden (ui3 BillUiHelpers.formatAmount) */
    @JvmStatic
    fun formatCurrencyMasked(amount: Double, hidden: Boolean): String = app.bill.ui3.BillUiHelpers.formatAmount(amount, hidden)

    @JvmStatic
    fun formatAmount(amount: Double, hidden: Boolean): String = formatCurrencyMasked(amount, hidden)

    /** compareValues for two nullable strings (null first) */
    @JvmStatic
    fun compareNullable(first: String?, second: String?): Int = compareValues(first, second)

    /** Noon on day 1 of the month of a time, so every time of one month gives the same value (ui3 BillUiHelpers.monthStartNoon) */
    @JvmStatic
    fun firstDayOfMonth(millis: Long): Long = app.bill.ui3.BillUiHelpers.monthStartNoon(millis)

    /** A long receipt, drawn once (a plain outline: a sheet with three lines) */
    @JvmStatic
    fun getReceiptLongIcon(): v0.f_2 = receiptLong ?: v0.f_2(
        ImageVector.Builder("Outlined.ReceiptLong", 24.dp, 24.dp, 24f, 24f).path(stroke = SolidColor(Color.Black), strokeLineWidth = 2f) {
            moveTo(6f, 3f); lineTo(18f, 3f); lineTo(18f, 21f); lineTo(6f, 21f); close()
            moveTo(9f, 8f); lineTo(15f, 8f)
            moveTo(9f, 12f); lineTo(15f, 12f)
            moveTo(9f, 16f); lineTo(13f, 16f)
        }.build()
    ).also { receiptLong = it }

    // ---- the page

    /**
     * The bills tab: a header with the add button over the ledger page (LedgerPage), which pulls to
     * refresh. hideAmounts masks every amount. The callbacks come in the pager's order
     * (SummaryPagerContent: SectionAction 24 the group reload, 25 the add-bill sheet, 26 and 28 between the value
     * callbacks).
     */
    @JvmStatic
    fun BudgetOverview(
        type: String?, bills: List<*>, recurringBills: List<*>, budget: BudgetSummary?, budgetEnabled: Boolean,
        refreshing: Boolean, onRefresh: S2.a_2, onOpenBill: S2.c_2, onAddBill: S2.a_2, onOpenBudgets: S2.a_2,
        onDeleteRecurring: S2.c_2, onRunDue: S2.a_2, onDeleteBudget: S2.c_2, hideAmounts: Boolean,
        composer: W.p_2, changed: Int, defaults: Int,
    ) = composer.compose {
        LedgerTab(bills, recurringBills, budget, budgetEnabled, refreshing, onRefresh, onOpenBill, onAddBill, onRunDue,
            onDeleteRecurring, onOpenBudgets, onDeleteBudget, hideAmounts)
    }

    /** One figure of the summary: a label over a coloured amount */
    @JvmStatic
    fun AmountLabel(label: String, value: String, color: Long, modifier: Modifier, composer: W.p_2, changed: Int) =
        composer.compose {
            Column(i0.o_2.real(modifier)) {
                Text(label, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
                Text(value, style = MaterialTheme.typography.titleMedium, color = Color(color.toULong()), fontWeight = FontWeight.SemiBold)
            }
        }

    @JvmStatic
    fun AmountLabel(label: String, value: String, color: Long, modifier: Modifier, composer: Composer, changed: Int) =
        AmountLabel(label, value, color, modifier, W.p_2.of(composer), changed)

    @JvmStatic
    fun summaryStat(label: String, value: String, color: Long, modifier: Modifier, composer: W.p_2, changed: Int) =
        AmountLabel(label, value, color, modifier, composer, changed)

    /** The recent trend: the filtered bills by day (the last seven days with bills), in a card */
    @JvmStatic
    fun GroupedBillList(bills: List<*>, hideAmounts: Boolean, composer: W.p_2, changed: Int) = composer.compose {
        if (bills.isNotEmpty()) {
            val byDay = bills.map { it as Bill }.groupBy { it.occurredAt.take(10) }.toSortedMap().entries.toList().takeLast(7)
            var scale = 0.0
            for (day in byDay) {
                scale = maxOf(scale, day.value.filter { it.type == "expense" }.sumOf { it.netAmount },
                    day.value.filter { it.type == "income" }.sumOf { it.netAmount })
            }
            Card(Modifier.fillMaxWidth()) {
                Draw(TrendSummary(byDay, if (scale > 0.0) scale else 1.0, hideAmounts))
            }
        }
    }

    @JvmStatic
    fun GroupedBillList(bills: List<*>, hideAmounts: Boolean, composer: Composer, changed: Int) =
        GroupedBillList(bills, hideAmounts, W.p_2.of(composer), changed)

    @JvmStatic
    fun billsOverview(bills: List<*>, hideAmounts: Boolean, composer: W.p_2, changed: Int) =
        GroupedBillList(bills, hideAmounts, composer, changed)

    /** The quick filters: all, expense, income, with attachment, and the button for the panel */
    @JvmStatic
    fun quickFilterBar(
        type: String, onTypeChange: S2.c_2, attachment: String, onAttachmentChange: S2.c_2, activeCount: Int,
        onMoreFilters: S2.a_2, composer: W.p_2, changed: Int,
    ) = composer.compose {
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Draw(BillPageContent(type, attachment, onTypeChange, onAttachmentChange, onMoreFilters, activeCount), this)
        }
    }

    /** One quick filter */
    @JvmStatic
    fun filterChip(label: String, selected: Boolean, onClick: Function0<*>, composer: W.p_2, changed: Int) = composer.compose {
        FilterChip(selected = selected, onClick = { onClick.invoke() }, label = { Text(label) })
    }

    /** A titled row of options (value, label pairs); the chosen value is marked */
    @JvmStatic
    fun SectionHeader(title: String, options: List<*>, selected: String?, onSelect: Function1<Any?, *>, composer: W.p_2, changed: Int) =
        composer.compose {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(title, style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.onSurfaceVariant)
                FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    for (option in options) {
                        val pair = option as base.FloatBox
                        FilterChip(selected = selected == pair.a, onClick = { onSelect.invoke(pair.a) },
                            label = { Text(pair.b.toString()) })
                    }
                }
            }
        }

    @JvmStatic
    fun SectionHeader(title: String, options: List<*>, selected: String?, onSelect: Function1<Any?, *>, composer: Composer, changed: Int) =
        SectionHeader(title, options, selected, onSelect, W.p_2.of(composer), changed)

    /** The filter panel (BillFilterContent) in a card */
    @JvmStatic
    fun BillSectionCard(
        query: String, onQueryChange: F1, tagOptions: List<*>, tag: String, onTagChange: F1,
        categoryOptions: List<*>, category: String, onCategoryChange: F1, accountOptions: List<*>, account: String,
        onAccountChange: F1, type: String, onTypeChange: F1, monthOptions: List<*>, month: String,
        onMonthChange: F1, attachment: String, onAttachmentChange: F1, sourceOptions: List<*>, source: String,
        onSourceChange: F1, sort: String, onSortChange: F1, compact: Boolean, onCompactChange: F1,
        onClear: Function0<*>, resultCount: Int, composer: W.p_2, changed: Int, changed1: Int, changed2: Int,
    ) = composer.compose {
        Card(Modifier.fillMaxWidth()) {
            Draw(BillFilterContent(query, toCode(onQueryChange), tagOptions, type, toCode(onTypeChange), monthOptions, month,
                toCode(onMonthChange), categoryOptions, category, toCode(onCategoryChange), accountOptions, account,
                toCode(onAccountChange), attachment, toCode(onAttachmentChange), sourceOptions, source, toCode(onSourceChange),
                sort, toCode(onSortChange), resultCount, toCode(onTagChange), tag, toCode(onCompactChange), compact,
                toCode(onClear)))
        }
    }

    @JvmStatic
    fun BillSectionCard(
        query: String, onQueryChange: F1, tagOptions: List<*>, tag: String, onTagChange: F1,
        categoryOptions: List<*>, category: String, onCategoryChange: F1, accountOptions: List<*>, account: String,
        onAccountChange: F1, type: String, onTypeChange: F1, monthOptions: List<*>, month: String,
        onMonthChange: F1, attachment: String, onAttachmentChange: F1, sourceOptions: List<*>, source: String,
        onSourceChange: F1, sort: String, onSortChange: F1, compact: Boolean, onCompactChange: F1,
        onClear: Function0<*>, resultCount: Int, composer: Composer, changed: Int, changed1: Int, changed2: Int,
    ) = BillSectionCard(query, onQueryChange, tagOptions, tag, onTagChange, categoryOptions, category, onCategoryChange,
        accountOptions, account, onAccountChange, type, onTypeChange, monthOptions, month, onMonthChange, attachment,
        onAttachmentChange, sourceOptions, source, onSourceChange, sort, onSortChange, compact, onCompactChange, onClear,
        resultCount, W.p_2.of(composer), changed, changed1, changed2)

    @JvmStatic
    fun filterPanel(
        query: String, onQueryChange: F1, tagOptions: List<*>, tag: String, onTagChange: F1,
        categoryOptions: List<*>, category: String, onCategoryChange: F1, accountOptions: List<*>, account: String,
        onAccountChange: F1, type: String, onTypeChange: F1, monthOptions: List<*>, month: String,
        onMonthChange: F1, attachment: String, onAttachmentChange: F1, sourceOptions: List<*>, source: String,
        onSourceChange: F1, sort: String, onSortChange: F1, compact: Boolean, onCompactChange: F1,
        onClear: Function0<*>, resultCount: Int, composer: W.p_2, changed: Int, changed1: Int, changed2: Int,
    ) = BillSectionCard(query, onQueryChange, tagOptions, tag, onTagChange, categoryOptions, category, onCategoryChange,
        accountOptions, account, onAccountChange, type, onTypeChange, monthOptions, month, onMonthChange, attachment,
        onAttachmentChange, sourceOptions, source, onSourceChange, sort, onSortChange, compact, onCompactChange, onClear,
        resultCount, composer, changed, changed1, changed2)

    /** A grey row shown while the first bills load */
    @JvmStatic
    fun billPlaceholder(changed: Int, composer: W.p_2) = composer.compose {
        Card(Modifier.fillMaxWidth()) { Draw(PageContentLambda.contentBlock) }
    }

    /** A day over its bills: the date and the day's spending and income */
    @JvmStatic
    fun dayHeader(day: String, bills: List<*>, hideAmounts: Boolean, composer: W.p_2, changed: Int) = composer.compose {
        val dayBills = bills.map { it as Bill }
        val expense = dayBills.filter { it.type == "expense" }.sumOf { it.netAmount }
        val income = dayBills.filter { it.type == "income" }.sumOf { it.netAmount }
        Row(Modifier.fillMaxWidth().padding(top = 6.dp), horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically) {
            Text(day, style = MaterialTheme.typography.labelLarge, fontWeight = FontWeight.SemiBold)
            Text("\u652f " + formatCurrencyMasked(expense, hideAmounts) + " \u00b7 \u6536 " + formatCurrencyMasked(income, hideAmounts),
                style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }

    /** One bill (BillCard) as a card that opens it; compact hides its tags and attachment line */
    @JvmStatic
    fun BillRow(bill: Bill, compact: Boolean, hideAmounts: Boolean, onClick: Function0<*>, composer: W.p_2, changed: Int) =
        composer.compose {
            Card(onClick = { onClick.invoke() }, modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(14.dp)) {
                Column(Modifier.padding(horizontal = 14.dp, vertical = 12.dp)) {
                    Draw(BillCard(bill, compact, hideAmounts), this)
                }
            }
        }

    @JvmStatic
    fun BillRow(bill: Bill, compact: Boolean, hideAmounts: Boolean, onClick: Function0<*>, composer: Composer, changed: Int) =
        BillRow(bill, compact, hideAmounts, onClick, W.p_2.of(composer), changed)

    @JvmStatic
    fun billRow(bill: Bill, compact: Boolean, hideAmounts: Boolean, onClick: Function0<*>, composer: W.p_2, changed: Int) =
        BillRow(bill, compact, hideAmounts, onClick, composer, changed)

    /** The month's budget (BudgetContent) in a card: the header button opens the budget sheet */
    @JvmStatic
    fun budgetCard(budget: BudgetSummary, onOpenBudgets: S2.a_2, onDeleteBudget: S2.c_2, hideAmounts: Boolean, composer: W.p_2, changed: Int) =
        composer.compose {
            Card(Modifier.fillMaxWidth()) { Draw(BudgetContent(budget, hideAmounts, onOpenBudgets, onDeleteBudget)) }
        }

    @JvmStatic
    fun BudgetExceededBanner(budget: BudgetSummary, onOpenBudgets: Function0<*>, onDeleteBudget: Function1<Any?, *>, hideAmounts: Boolean, composer: W.p_2, changed: Int) =
        budgetCard(budget, toCode(onOpenBudgets), toCode(onDeleteBudget), hideAmounts, composer, changed)

    @JvmStatic
    fun BudgetExceededBanner(budget: BudgetSummary, onOpenBudgets: Function0<*>, onDeleteBudget: Function1<Any?, *>, hideAmounts: Boolean, composer: Composer, changed: Int) =
        BudgetExceededBanner(budget, onOpenBudgets, onDeleteBudget, hideAmounts, W.p_2.of(composer), changed)

    /**
     * The recurring bills of the current user (RecurringBillsContent) in a card: the due ones can be
     * posted at once, and each can be removed.
     */
    @JvmStatic
    fun RecurringBillsSection(changed: Int, onPostDue: Function0<*>, onRemove: Function1<Any?, *>, composer: W.p_2, recurringBills: List<*>, hideAmounts: Boolean) =
        composer.compose {
            val owned = ArrayList(recurringBills.map { it as RecurringBill }.filter { it.ownedByCurrentUser })
            Card(Modifier.fillMaxWidth()) {
                Draw(RecurringBillsContent(owned, owned.count { it.due }, toCode(onPostDue), hideAmounts, toCode(onRemove)))
            }
        }

    @JvmStatic
    fun RecurringBillsSection(changed: Int, onPostDue: Function0<*>, onRemove: Function1<Any?, *>, composer: Composer, recurringBills: List<*>, hideAmounts: Boolean) =
        RecurringBillsSection(changed, onPostDue, onRemove, W.p_2.of(composer), recurringBills, hideAmounts)

    @JvmStatic
    fun recurringSection(changed: Int, onPostDue: Function0<*>, onRemove: Function1<Any?, *>, composer: W.p_2, recurringBills: List<*>, hideAmounts: Boolean) =
        RecurringBillsSection(changed, onPostDue, onRemove, composer, recurringBills, hideAmounts)

    /** The month calendar of the bills (BillUiHelpers.BillCalendar; ComposeCallback kind 0 is its restart) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun renderCalendarScreen(bills: List<*>, openBill: S2.c_2, billRow: e0.a_2, composer: W.p_2, changed: Int) =
        app.bill.ui3.BillUiHelpers.BillCalendar(bills as List<Bill>, openBill, billRow, composer as runtime.CompositionComposer, changed)

    /** The empty ledger's icon */
    @JvmStatic
    fun LedgerEmptyIcon(changed: Int, composer: W.p_2) = composer.compose {
        Icon((getReceiptLongIcon().real), contentDescription = null, modifier = Modifier.size(40.dp),
            tint = MaterialTheme.colorScheme.outline)
    }

    /**
     * A titled text field with a confirm and a cancel button: confirm hands the text to onConfirm,
     * cancel calls onCancel; count, when positive, is shown after the title.
     */
    @JvmStatic
    fun ConfirmActionRow(
        title: String, onConfirm: Function1<Any?, *>, text: String, onTextChange: Function1<Any?, *>, count: Int,
        onCancel: Function0<*>, composer: W.p_2, changed: Int,
    ) = composer.compose {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(if (count > 0) "$title \u00b7 $count" else title, style = MaterialTheme.typography.titleSmall)
            OutlinedTextField(text, { onTextChange.invoke(it) }, Modifier.fillMaxWidth())
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = { onCancel.invoke() }) { Text("\u53d6\u6d88") }
                Button(onClick = { onConfirm.invoke(text) }, enabled = text.isNotBlank()) { Text("\u786e\u5b9a") }
            }
        }
    }

    /** HorizontalPager(state, modifier, ..., pageContent) as the code calls it (its other values defaulted) */
    @JvmStatic
    fun SwipeToDismissRow(
        state: Any, modifier: Any?, contentPadding: Any?, pageSize: Any?, beyondViewportPageCount: Int, pageSpacing: Float,
        verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, reverseLayout: Boolean, key: Any?,
        pageNestedScrollConnection: Any?, snapPosition: Any?, pageContent: e0.a_2, composer: W.p_2, changed: Int,
        changed1: Int, defaults: Int,
    ) = composer.compose {
        // the real lambda's own 4-argument invoke (Kotlin's cast to a function type reads its arity as 2)
        val page = e0.a_2.toLib(pageContent) as androidx.compose.runtime.internal.ComposableLambda
        HorizontalPager(
            state = adapters.Wrapped.real(state) as PagerState,
            modifier = if (modifier == null) Modifier else i0.o_2.real(modifier as Modifier),
            contentPadding = PaddingValues(0.dp),
            beyondViewportPageCount = beyondViewportPageCount,
            pageSpacing = pageSpacing.dp,
        ) { index -> page.invoke(this, index, currentComposer, 0) }
    }
}

// ---- the tab

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun LedgerTab(
    bills: List<*>, recurringBills: List<*>, budget: BudgetSummary?, budgetEnabled: Boolean, refreshing: Boolean,
    onRefresh: S2.a_2, onOpenBill: S2.c_2, onAddBill: S2.a_2, onRunDue: S2.a_2, onDeleteRecurring: S2.c_2,
    onOpenBudgets: S2.a_2, onDeleteBudget: S2.c_2, hideAmounts: Boolean,
) {
    PullToRefreshBox(isRefreshing = refreshing, onRefresh = { onRefresh.invoke() }, modifier = Modifier.fillMaxSize()) {
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                Text("\u8d26\u672c", style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.SemiBold)
                Button(onClick = { onAddBill.invoke() }) { Draw(ActionButtonContent.recordButton, this) }
            }
            Draw(LedgerPage(bills, hideAmounts, refreshing, onOpenBill, budgetEnabled, recurringBills, budget, onOpenBudgets,
                onDeleteBudget, onRunDue, onDeleteRecurring), this)
        }
    }
}

// ---- the hand-off between Kotlin composables and the code's Java ones

/** Runs a composable block at the current place of the code's composer. */
@Suppress("UNCHECKED_CAST")
internal fun W.p_2.compose(content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke(real, 1)
    sync()
}

/** Draws one of the code's content blocks (composer, changed) here. */
@Composable
internal fun Draw(block: S2.e_2) {
    block.invoke(W.p_2.of(currentComposer), 0)
}

/** Draws one of the code's scoped content blocks (scope, composer, changed) here, in the given scope. */
@Composable
internal fun Draw(block: S2.f_2, scope: Any) {
    block.e(e0.a_2.scope(scope), W.p_2.of(currentComposer), 0)
}

/** A Kotlin function as the code's Function0 */
internal fun toCode(function: Function0<*>): S2.a_2 = function as? S2.a_2 ?: S2.a_2 { function.invoke() }

/** A one-argument function as the code hands it on */
internal typealias F1 = Function1<Any?, *>

/** A Kotlin function as the code's Function1 */
@Suppress("UNCHECKED_CAST")
internal fun toCode(function: Function1<Any?, *>): S2.c_2 = function as? S2.c_2 ?: S2.c_2 { function.invoke(it) }
