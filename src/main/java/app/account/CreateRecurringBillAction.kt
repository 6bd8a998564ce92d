/*
 * Keeps a recurring bill input until invoke, which passes it to the repository's create call and
 * returns the result.
 */
package app.account

import com.alrolor.mobile.data.SaveRecurringBill
import com.alrolor.mobile.data.RecurringBill
import kotlin.coroutines.Continuation

class SaveRecurringBillJob(private val viewModel: MainViewModel, private val input: SaveRecurringBill, completion: Continuation<*>?) : suspend () -> RecurringBill {
    override suspend fun invoke() = viewModel.repository.createRecurringBill(input)
}
