/*
 * Invoking this suspend function object has the repository parse the stored bill code into a
 * ParsedBill.
 */
package app.account

import com.alrolor.mobile.data.ParsedBill
import kotlin.coroutines.Continuation

class ParseBill(private val viewModel: MainViewModel, private val billCode: String, completion: Continuation<*>?) : suspend () -> ParsedBill {
    override suspend fun invoke(): ParsedBill =
    viewModel.repository.parseBill(billCode)
}
