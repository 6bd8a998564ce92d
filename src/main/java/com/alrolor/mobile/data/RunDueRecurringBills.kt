/*
 * Pairs a posted count with bill and recurring-bill lists, defaulting to zero and empty.
 */
package com.alrolor.mobile.data

data class RunDueRecurringBills(
    val postedCount: Int = 0,
    val bills: List<Bill> = emptyList(),
    val recurringBills: List<RecurringBill> = emptyList(),
)
