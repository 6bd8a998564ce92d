package app.ui.summary

/** One month's totals for the insights page: expense, income, their balance, the bill count and last month's expense. */
data class MonthSummary(
    val month: String,
    val expense: Double,
    val income: Double,
    val balance: Double,
    val billCount: Int,
    val previousExpense: Double,
)
