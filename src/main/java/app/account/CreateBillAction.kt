/*
 * Packages bill creation as a suspend function; invoking it sends the draft's input and the
 * bootstrap to the repository and returns the bill.
 */
package app.account

import com.alrolor.mobile.data.Bill
import com.alrolor.mobile.data.Bootstrap
import kotlin.coroutines.Continuation

class CreateBillAction(private val viewModel: MainViewModel, private val draft: CreateBill, private val bootstrap: Bootstrap, completion: Continuation<*>?) : suspend () -> Bill {
    override suspend fun invoke() =
    viewModel.repository.createBill(draft.input, bootstrap = bootstrap)
}
