package app.account

class RunDueRecurringBills2(
    private val viewModel: MainViewModel,
    private val date: String,
) {
    /**
     * The date string is passed unparsed; the Int comes straight from the repository.
     */
    suspend operator fun invoke(): Int = viewModel.repository.runDueRecurringBills(date)
}
