/*
 * Gathers group, bill, budget, insight, goal and config data into one immutable value.
 */
package com.alrolor.mobile.data

/**
 * Every field has a default, so an argument-less instance holds empty lists and default-built
 * objects.
 */
data class Bootstrap(
    val group: RelationshipGroup = RelationshipGroup(),
    val bills: List<Bill> = emptyList(),
    val recurringBills: List<RecurringBill> = emptyList(),
    val budget: BudgetSummary = BudgetSummary(),
    val insights: List<Insight> = emptyList(),
    val goals: List<Goal> = emptyList(),
    val config: AppConfig = AppConfig(),
)
