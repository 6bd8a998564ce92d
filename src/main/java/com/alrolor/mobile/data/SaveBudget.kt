/*
 * Holds a group's budget amount for one month; only category has a default.
 */
package com.alrolor.mobile.data

data class SaveBudget(val groupId: String, val month: String, val category: String = "", val amount: Double)
