package app.account

import com.alrolor.mobile.data.RunDueRecurringBills
import kotlin.coroutines.Continuation

class FetchGroupMembers(
    private val viewModel: MainViewModel,
    private val date: String,
    completion: Continuation<*>?,
) : suspend () -> RunDueRecurringBills {
    /**
     * The group id is passed as given; the result comes straight from the repository.
     */
    override suspend fun invoke(): RunDueRecurringBills = viewModel.repository.runDueRecurringBills(date)
}
