/*
 * Builds the callbacks and state transforms that screens hand to MainViewModel when a dialog,
 * picker, save or network result comes back. The Unit-returning functions close over the view
 * model and forward a reducer or event through updateState or sendEvent. The (AppState) ->
 * AppState functions copy the state and set loading, message and the slice they touch.
 * AppStateReducer picks one of those transforms by an integer kind, so a caller holding two
 * untyped values can build it. billFilesPicked is the only path here that does I/O: it copies
 * picked documents into the cache before emitting an import event.
 */
package app.bill.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.account.AppState
import app.account.BillCategoryReducer
import app.account.GenerateMemoryCollage
import app.account.ImportBillFiles
import app.account.ImportBillFilesFailed
import app.account.ImportReviewUpdate
import app.account.MainViewModel
import app.account.PaymentAccountReducer
import app.account.RecurringBillUpdate
import app.account.copy
import app.bill.ImportedBill
import com.alrolor.mobile.data.Bill
import com.alrolor.mobile.data.BillCategory
import com.alrolor.mobile.data.BudgetSummary
import com.alrolor.mobile.data.GoalContribution
import com.alrolor.mobile.data.Membership
import com.alrolor.mobile.data.MemoryCollage
import com.alrolor.mobile.data.PaymentAccount
import com.alrolor.mobile.data.PaymentOrder
import com.alrolor.mobile.data.PaymentPlan
import com.alrolor.mobile.data.RecurringBill
import com.alrolor.mobile.data.RelationshipInvitation
import com.alrolor.mobile.data.SaveBudget
import java.io.File
import java.io.FileOutputStream

/**
 * The dialog is hidden before the bill is forwarded, so it stays closed even if onBillPicked
 * throws.
 */
internal fun billPicked(dialogVisible: MutableState<Boolean>, onBillPicked: (Bill) -> Unit): (Bill) -> Unit = { bill ->
    dialogVisible.value = false
    onBillPicked(bill)
}

internal fun recurringBillSaved(viewModel: MainViewModel, recurringBill: RecurringBill): (Unit) -> Unit = {
    viewModel.updateState(RecurringBillUpdate(recurringBill, 1))
}

/**
 * Every parsed row goes into the review state, but only rows that match no booked bill start out
 * selected, so duplicates are shown unchecked. If bootstrap is not loaded yet, the current list is
 * empty and all rows are selected.
 */
internal fun importRowsParsed(viewModel: MainViewModel, files: List<File>): (List<ImportedBill>) -> Unit = { rows ->
    val current = viewModel.state.value.bootstrap?.bills ?: emptyList()
    // A row with the same amount, type, merchant and minute as a booked bill is treated as already imported
    val deduplicated = rows.filterNot { row ->
        current.any {
            // Amount and type must be equal, but merchant ignores case, so "Cafe" and "CAFE" with
            // the same amount, type and first 16 characters of occurredAt count as one bill.
            it.amount == row.amount && it.type == row.type &&
                it.merchant.equals(row.merchant, ignoreCase = true) &&
                it.occurredAt.take(16) == row.occurredAt.take(16)
        }
    }
    val selectedIds = deduplicated.map(ImportedBill::id).toSet()
    viewModel.updateState(ImportReviewUpdate(files, rows, selectedIds, 0))
}

internal fun paymentAccountSaved(viewModel: MainViewModel, account: PaymentAccount): (Unit) -> Unit = {
    viewModel.updateState(PaymentAccountReducer(account, 1))
}

/**
 * The accepted invitation passed to the callback is ignored; the group id comes from the invite
 * captured when the callback was built, and the state update runs before the group switch.
 */
internal fun invitationAccepted(viewModel: MainViewModel, invite: RelationshipInvitation): (RelationshipInvitation) -> Unit = {
    viewModel.updateState(app.account.AccountStateReducer(8))
    MainViewModel.switchGroup(viewModel, invite.groupId, false, null, 6)
}

/**
 * The collage is attached only when the bill being edited is the one it was requested for; if
 * another bill or none is being edited, editingBill is left unchanged, though the message still
 * reports success.
 */
internal fun memoryCollageApplied(request: GenerateMemoryCollage, memory: MemoryCollage): (AppState) -> AppState = { state: AppState ->
    state.copy(
        loading = false,
        message = "回忆页已生成，保存修改后写入账本",
        editingBill = state.editingBill?.takeIf { it.id == request.bill.id }?.copy(
            attachmentUrl = memory.imageUrl,
            attachmentOriginalUrl = memory.sourceUrl,
            attachmentType = "collage"
        ) ?: state.editingBill
    )
}

/**
 * An order in PAID or PARTIALLY_REFUNDED status counts as confirmed; any other status gives a
 * cancel or still-confirming message depending on resultCode, and paymentOrder is replaced in
 * every case.
 */
internal fun paymentResultChecked(order: PaymentOrder, resultCode: String): (AppState) -> AppState = { state: AppState ->
    state.copy(
        loading = false,
        message = if (order.status != "PAID" && order.status != "PARTIALLY_REFUNDED") {
            // 6001: the payment sheet was closed by the user
            if (resultCode == "6001") "你已取消付款" else "付款结果仍在确认，请稍后刷新，不要重复付款"
        } else {
            "付款已确认，会员权益已生效"
        },
        paymentOrder = order
    )
}

/**
 * Adds the contribution to the matching goal both in the bootstrap list and in the goal being
 * edited, and prepends it to goalContributions; a goal at 100 receiving 50 becomes 150 in both
 * places. A null bootstrap stays null.
 */
internal fun goalContributionSaved(contribution: GoalContribution, goalId: String): (AppState) -> AppState = { state: AppState ->
    val bootstrap = state.bootstrap
    val updatedGoals = bootstrap?.goals?.map { goal ->
        if (goal.id == goalId) goal.copy(currentAmount = contribution.amount + goal.currentAmount) else goal
    } ?: emptyList()
    val currentGoal = state.editingGoal
    state.copy(
        loading = false,
        bootstrap = bootstrap?.copy(goals = updatedGoals),
        editingGoal = currentGoal?.takeIf { it.id != goalId }
            ?: currentGoal?.copy(currentAmount = contribution.amount + currentGoal.currentAmount),
        goalContributions = listOf(contribution) + state.goalContributions,
        message = "已存入 ${contribution.amount}"
    )
}

/**
 * A blank category means the whole-month budget was saved and picks the generic message; the
 * editor is closed either way.
 */
internal fun budgetSaved(summary: BudgetSummary, saved: SaveBudget): (AppState) -> AppState = { state: AppState ->
    state.copy(
        loading = false,
        bootstrap = state.bootstrap?.copy(budget = summary),
        message = if (saved.category.isBlank()) "本月预算已夹进手账" else "${saved.category}预算已保存",
        budgetEditorOpen = false
    )
}

internal fun membershipsLoaded(memberships: List<PaymentPlan>, currentMembership: Membership): (AppState) -> AppState = { state: AppState ->
    state.copy(paymentPlans = memberships, membership = currentMembership)
}

/**
 * Pairs the summary returned by the save with the request that produced it, so the message can
 * name that request's category.
 */
internal fun budgetSummaryLoaded(viewModel: MainViewModel, saved: SaveBudget): (BudgetSummary) -> Unit = { summary ->
    viewModel.updateState(budgetSaved(summary, saved))
}

internal fun billCategorySaved(viewModel: MainViewModel, category: BillCategory): (Unit) -> Unit = {
    viewModel.updateState(BillCategoryReducer(category, 0))
}

internal fun billFilesPicked(viewModel: MainViewModel, context: Context): (List<Uri>) -> Unit = { uris ->
    if (uris.isNotEmpty()) {
        // A failure while resolving, reading or copying any URI abandons the whole batch and sends
        // ImportBillFilesFailed instead; an empty pick sends nothing.
        runCatching {
            // Copy every picked document into the cache so it can be uploaded as a plain file
            val files = uris.mapIndexed { index, uri ->
                val displayName = context.contentResolver
                    .query(uri, arrayOf("_display_name"), null, null, null)
                    ?.use { cursor -> if (cursor.moveToFirst()) cursor.getString(0) else null }
                    ?.substringAfterLast('/')
                    ?.takeIf { it.isNotBlank() }
                // The name falls back from the provider's display name to the URI's last path
                // segment, then to a fixed default; each candidate is cut after its last slash and
                // must be non-blank.
                val name = displayName
                    ?: uri.lastPathSegment?.substringAfterLast('/')?.takeIf { it.isNotBlank() }
                    ?: "账单文件"
                // Timestamp plus index keeps names apart when picked files share a display name
                // within one millisecond, e.g. import-<millis>-0-x.csv and
                // import-<millis>-1-x.csv.
                val file = File(context.cacheDir, "import-${System.currentTimeMillis()}-$index-$name")
                // A null stream is turned into an exception so it takes the same failure path as a
                // copy error.
                val input = context.contentResolver.openInputStream(uri)
                    ?: throw IllegalStateException("无法读取账单文件")
                input.use { source ->
                    FileOutputStream(file).use { target -> source.copyTo(target) }
                }
                file
            }
            // The event is sent only after every file has been written.
            viewModel.sendEvent(ImportBillFiles(ArrayList(files)))
        }.onFailure {
            viewModel.sendEvent(ImportBillFilesFailed)
        }
    }
}

/**
 * A state update that the Java callbacks build by kind from two values: 5 memoryCollageApplied, 6
 * paymentResultChecked, 7 goalContributionSaved, 9 membershipsLoaded.
 */
class AppStateReducer(private val kind: Int, private val first: Any?, private val second: Any?) : (AppState) -> AppState {
    /**
     * Kind is not checked: 9 and any other number fall into the membershipsLoaded branch, and a
     * wrong argument type fails with ClassCastException only when the reducer is invoked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: AppState): AppState = when (kind) {
        5 -> memoryCollageApplied(first as GenerateMemoryCollage, second as MemoryCollage)
        6 -> paymentResultChecked(first as PaymentOrder, second as String)
        7 -> goalContributionSaved(first as GoalContribution, second as String)
        else -> membershipsLoaded(first as List<PaymentPlan>, second as Membership)
    }(state)
}
