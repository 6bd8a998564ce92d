/*
 * Acts as one function object whose behaviour is picked by the integer kind, with data fixed at
 * construction and p1 supplied on each call. Kinds 1 to 10 treat p1 as the current AppState and
 * return a new copy built from data, most of them turning loading off and some setting a user
 * message. Kind 0 and the fallback branch instead perform a side effect and return Unit. Because
 * each branch casts both p1 and data, pairing a kind with the wrong payload or argument fails with
 * a ClassCastException when invoked.
 */
package app.bill.state

import app.account.AppState
import app.account.copy
import app.bill.compose.recalculateSummary
import app.theme.ThemeViewModel
import app.theme.SetPrivacyMode
import com.alrolor.mobile.data.BillRefundResponse
import com.alrolor.mobile.data.ParsedBill
import com.alrolor.mobile.data.PasswordResetCodeResponse
import com.alrolor.mobile.data.PaymentOrder
import com.alrolor.mobile.data.Policy
import com.alrolor.mobile.data.RunDueRecurringBills
import com.alrolor.mobile.data.User
import app.account.RelationshipData
import app.account.RestoredData
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.runtime.State

/**
 * kind selects the branch in invoke and data holds the payload that branch expects; both are
 * read-only after construction.
 */
class StateReducer(val kind: Int, val data: Any?) : (Any?) -> Any? {
    override operator fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                // Forwards the boolean to the theme view model as a privacy-mode action instead of
                // producing a new state.
                val value = p1 as Boolean
                (data as ThemeViewModel).dispatch(SetPrivacyMode(value))
                return Unit
            }
            1 -> {
                val state = p1 as AppState
                // Stores the loaded payment order and ends loading without setting any message.
                return state.copy(
                    loading = false,
                    paymentOrder = data as PaymentOrder,
                )
            }
            2 -> {
                val state = p1 as AppState
                val b = data as RelationshipData
                // Opens the relationship view with the groups and both invitation lists taken from
                // the loaded data.
                return state.copy(
                    loading = false,
                    relationshipOpen = true,
                    groups = b.groups,
                    receivedInvitations = b.received,
                    sentInvitations = b.sent,
                )
            }
            3 -> {
                val state = p1 as AppState
                // Starts an import: loading turns on, any earlier error is replaced, and the total
                // is the number of items in data, so a list of 5 items shows 0 of 5.
                return state.copy(
                    loading = true,
                    error = "",
                    importProgressCompleted = 0,
                    importProgressTotal = (data as ArrayList<*>).size,
                )
            }
            4 -> {
                val state = p1 as AppState
                val b = data as ParsedBill
                val bill = b.toDraft()
                // A confidence below 0.65 picks the review-the-draft message, so 0.64 gets it
                // while 0.65 gets the confirm message; either way the add-bill dialog opens with
                // the converted draft.
                return state.copy(
                    loading = false,
                    message = if (b.confidence < 0.65) "已生成草稿，请核对金额和分类"
                    else "已识别，请确认后保存",
                    addBillOpen = true,
                    billDraft = bill,
                )
            }
            5 -> {
                val state = p1 as AppState
                // Without a bootstrap there are no bills to update, so only loading and
                // editingBill are cleared.
                val bootstrap = state.bootstrap
                    ?: return state.copy(loading = false, editingBill = null)
                // For bills [A, B] with a refund R against B, the list becomes [R, A, B'], and the
                // budget summary is recomputed from that new list.
                val b = data as BillRefundResponse
                // The refund bill goes first, the original bill is replaced by its updated version.
                val updated = listOf(b.refundBill) + bootstrap.bills.map { current ->
                    if (current.id == b.originalBill.id) b.originalBill else current
                }
                return state.copy(
                    loading = false,
                    bootstrap = bootstrap.copy(
                        bills = updated,
                        budget = recalculateSummary(bootstrap.budget, updated),
                    ),
                    message = "退款已记入，原账单已关联",
                    editingBill = null,
                )
            }
            6 -> {
                val state = p1 as AppState
                val devCode = (data as PasswordResetCodeResponse).developmentCode
                // A null development code means the code was only sent; otherwise the code itself
                // is placed in the message.
                val statusMessage = if (devCode == null) {
                    "验证码已发送"
                } else {
                    "开发环境验证码：${devCode}"
                }
                return state.copy(
                    loading = false,
                    message = statusMessage,
                )
            }
            7 -> {
                val state = p1 as AppState
                val b = data as RestoredData
                val user = b.user
                // Every restore resets biometricLoginReady to false, whatever it was before.
                return state.copy(
                    checkingSession = false,
                    authenticated = true,
                    user = user,
                    bootstrap = b.bootstrap,
                    biometricLoginReady = false,
                    biometricEnabled = b.biometricEnabled,
                    categories = b.categories,
                    paymentAccounts = b.accounts,
                )
            }
            8 -> {
                val state = p1 as AppState
                // Replaces the user with the saved profile and closes the profile editor.
                return state.copy(
                    loading = false,
                    user = data as User,
                    message = "资料已保存",
                    editProfileOpen = false,
                )
            }
            9 -> {
                val state = p1 as AppState
                val b = data as RunDueRecurringBills
                val bills = b.bills
                val bootstrap = state.bootstrap
                // Newly posted bills are placed ahead of the existing ones. With no bootstrap,
                // bootstrap?.copy yields null, so the posted bills are not kept, though the
                // message still reports them.
                val updatedBills = bills + (bootstrap?.bills ?: emptyList())
                // A postedCount of 0 gives the nothing-due message, and 3 gives a message that
                // starts with the count 3.
                return state.copy(
                    loading = false,
                    bootstrap = bootstrap?.copy(
                        bills = updatedBills,
                        recurringBills = b.recurringBills,
                        budget = recalculateSummary(bootstrap.budget, updatedBills),
                    ),
                    message = if (b.postedCount == 0) "今天没有待入账项目"
                    else "${b.postedCount} 笔固定账单已入账",
                )
            }
            10 -> {
                val state = p1 as AppState
                // Stores the fetched policy and ends loading.
                return state.copy(
                    loading = false,
                    policy = data as Policy,
                )
            }
            else -> {
                // Every kind outside 0 to 10 treats p1 as a graphics layer scope and scales it by
                // the current float on both axes.
                val block = p1 as GraphicsLayerScope
                // This cast is unchecked because of type erasure, so a State holding some other
                // type fails only when value is read as a Float.
                val state = data as State<Float>
                block.scaleX = state.value
                block.scaleY = state.value
                return Unit
            }
        }
    }
}
