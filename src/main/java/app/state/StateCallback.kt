package app.state

import app.account.MainViewModel
import android.content.Context
import android.net.Uri
import app.bill.ImportedBill
import app.bill.ui.billFilesPicked
import app.bill.ui.billCategorySaved
import app.bill.ui.budgetSummaryLoaded
import app.bill.ui.importRowsParsed
import app.bill.ui.invitationAccepted
import app.bill.ui.paymentAccountSaved
import app.bill.ui.recurringBillSaved
import com.alrolor.mobile.data.BillCategory
import com.alrolor.mobile.data.BudgetSummary
import com.alrolor.mobile.data.PaymentAccount
import com.alrolor.mobile.data.RecurringBill
import com.alrolor.mobile.data.RelationshipInvitation
import com.alrolor.mobile.data.SaveBudget
import java.io.File

/**
 * A job's success step that MainViewModel builds by kind, each the callback of AppStateReducer.kt
 * made for viewModel and value: 1 recurringBillSaved, 2 importRowsParsed, 3 paymentAccountSaved,
 * 4 invitationAccepted, 10 budgetSummaryLoaded, 11 billCategorySaved; 12 billFilesPicked, the
 * result of the statement-file picker. A job that yields Unit hands its callback Unit.
 */
class StateCallback(private val kind: Int, private val viewModel: MainViewModel, private val value: Any?) : S2.c_2 {
    override fun g(p0: Any?): Any {
        update(p0)
        return F2.o_2.a
    }

    @Suppress("UNCHECKED_CAST")
    private fun update(result: Any?) {
        when (kind) {
            1 -> recurringBillSaved(viewModel, value as RecurringBill)(Unit)
            2 -> importRowsParsed(viewModel, value as List<File>)(result as List<ImportedBill>)
            3 -> paymentAccountSaved(viewModel, value as PaymentAccount)(Unit)
            4 -> invitationAccepted(viewModel, value as RelationshipInvitation)(result as RelationshipInvitation)
            10 -> budgetSummaryLoaded(viewModel, value as SaveBudget)(result as BudgetSummary)
            11 -> billCategorySaved(viewModel, value as BillCategory)(Unit)
            12 -> billFilesPicked(viewModel, value as Context)(result as List<Uri>)
        }
    }
}
