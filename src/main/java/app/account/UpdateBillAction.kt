/*
 * Updates an existing bill when invoked; the original bill, its new input and the bootstrap all go
 * to the repository, which returns the saved bill.
 */
package app.account

import com.alrolor.mobile.data.Bill
import com.alrolor.mobile.data.Bootstrap
import com.alrolor.mobile.data.NewBill
import kotlin.coroutines.Continuation

class UpdateBillAction(private val viewModel: MainViewModel, private val bill: Bill, private val input: NewBill, private val bootstrap: Bootstrap, completion: Continuation<*>?) : suspend () -> Bill {
    override suspend fun invoke() =
    viewModel.repository.updateBill(bill, input, bootstrap = bootstrap)
}
