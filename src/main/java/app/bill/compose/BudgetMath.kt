/*
 * Recomputes a budget summary's spending from a bill list. Expense bills whose occurredAt starts
 * with the summary's month are summed by netAmount into totalSpent. Each budget then gets its
 * spent, remaining, progress percent and exceeded flag, taken either from that total when its
 * category is blank or from its own category's sum. A blank month returns the summary unchanged.
 * BillSaver calls it after a new bill is put first in the bootstrap's bills.
 */
package app.bill.compose

import com.alrolor.mobile.data.Bill
import com.alrolor.mobile.data.Budget
import com.alrolor.mobile.data.BudgetSummary

/**
 * Recomputes the month's spending in a budget summary from a bill list (moved here from the
 * companion of BillUiHelpers, whose other members are UI code).
 */
fun recalculateSummary(
            summary: BudgetSummary,
            list: List<*>
        ): BudgetSummary {
            // A blank month would prefix-match every occurredAt, so the summary is returned as it
            // was.
            return if (summary.month.isBlank()) {
                summary
            } else {
                val expenses = ArrayList<Any?>()
                for (obj in list) {
                    // Every element must be a Bill; any other element throws ClassCastException.
                    val bill = obj as Bill
                    // The month is matched as a case-sensitive prefix of occurredAt; income and
                    // other types are left out.
                    if ((bill.type == "expense" && bill.occurredAt.startsWith(
                            summary.month,
                            false
                        ))
                    ) {
                        expenses.add(obj)
                    }
                }
                var totalSpent = 0.0
                for (expense in expenses) {
                    totalSpent += (expense as Bill).netAmount
                }
                val budgets = summary.budgets
                val arrayList = ArrayList<Budget>(budgets.size)
                for (budget in budgets) {
                    // A budget with a blank category tracks all of the month's expenses.
                    val spent = if (budget.category.isBlank()) {
                        totalSpent
                    } else {
                        val categoryBills = ArrayList<Any?>()
                        for (expense in expenses) {
                            if ((expense as Bill).category == budget.category) {
                                categoryBills.add(expense)
                            }
                        }
                        var categorySpent = 0.0
                        for (categoryBill in categoryBills) {
                            categorySpent = (categoryBill as Bill).netAmount + categorySpent
                        }
                        categorySpent
                    }
                    // progressPercent is truncated: spent 45 of 60 gives 75, and spent 70 of 60
                    // gives 116 with exceeded true. An amount of zero or less gives 0%, yet any
                    // spending above it still sets exceeded.
                    arrayList.add(
                        budget.copy(
                            spent = spent,
                            remaining = budget.amount - spent,
                            progressPercent = if (budget.amount > 0.0) {
                                (100 * spent / budget.amount).toInt()
                            } else {
                                0
                            },
                            exceeded = spent > budget.amount
                        )
                    )
                }
                // Unlike each budget's flag, the summary's exceeded also needs totalBudget above
                // zero, so a summary with no total budget is never exceeded.
                summary.copy(
                    totalSpent = totalSpent,
                    remaining = summary.totalBudget - totalSpent,
                    progressPercent = if (summary.totalBudget > 0.0) {
                        (100 * totalSpent / summary.totalBudget).toInt()
                    } else {
                        0
                    },
                    exceeded = summary.totalBudget > 0.0 && totalSpent > summary.totalBudget,
                    budgets = arrayList
                )
            }
        }
