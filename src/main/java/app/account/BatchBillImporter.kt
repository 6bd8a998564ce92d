/*
 * Saves imported entries as bills one at a time, filling the account, payer and participants from
 * the view model's current state and emitting progress after each save.
 */
package app.account

import app.bill.ImportedBill
import com.alrolor.mobile.data.Bill
import com.alrolor.mobile.data.Bootstrap
import com.alrolor.mobile.data.NewBill
import com.alrolor.mobile.data.PaymentAccount
import kotlin.coroutines.Continuation

class ImportSelectedBills(private val items: List<ImportedBill>, private val viewModel: MainViewModel, private val bootstrap: Bootstrap, completion: Continuation<*>?) : suspend () -> List<Bill> {
    override suspend fun invoke(): List<Bill> {
    // Items run in input order and each createBill is awaited before the next starts; the account
    // is the first whose name matches the entry's account name case-insensitively, else null.
    return items.mapIndexed { index, item ->
        val bill = viewModel.repository.createBill(
            NewBill(
                amount = item.amount,
                category = if (item.type == "income") "其他收入" else "其他",
                merchant = item.merchant,
                remark = item.remark,
                type = item.type,
                occurredAt = item.occurredAt,
                paymentAccountId = viewModel.state.value.paymentAccounts
                    .filterIsInstance<PaymentAccount>().firstOrNull { item.accountName.equals(it.name, ignoreCase = true) }?.id,
                payerId = viewModel.state.value.user?.id,
                participantIds = viewModel.state.value.user?.id?.let { userId -> listOf(userId) } ?: emptyList()
            ),
            bootstrap = bootstrap,
        )
        // This is emitted only after the bill is saved, so index 0 means the first item is done.
        viewModel.emit(AppEvent.ImportProgress(index))
        bill
    }
} }
