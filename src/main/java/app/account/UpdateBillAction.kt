package app.account

import com.alrolor.mobile.data.Bill
import com.alrolor.mobile.data.Bootstrap
import com.alrolor.mobile.data.NewBill

/**
 * The existing bill goes along with the new input, not just its id.
 */
private suspend fun updateBill(viewModel: MainViewModel, bill: Bill, input: NewBill, bootstrap: Bootstrap) =
    viewModel.repository.updateBill(bill, input, bootstrap = bootstrap)
