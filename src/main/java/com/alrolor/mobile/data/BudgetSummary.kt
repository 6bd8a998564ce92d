/*
 * Holds monthly budget totals alongside a list of per-category Budget entries; defaults give zero
 * totals and an empty list.
 */
package com.alrolor.mobile.data

data class BudgetSummary(
    val month: String = "",
    val totalBudget: Double = 0.0,
    val totalSpent: Double = 0.0,
    val remaining: Double = 0.0,
    val progressPercent: Int = 0,
    val exceeded: Boolean = false,
    val budgets: List<Budget> = emptyList(),
)
