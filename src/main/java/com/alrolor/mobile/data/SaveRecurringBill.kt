/*
 * Carries the fields for saving a recurring bill in a group as an immutable value, with defaults
 * for the optional fields.
 */
package com.alrolor.mobile.data

/**
 * Only groupId, name, amount, type, category, merchant, remark and nextRunDate need values; the
 * rest default, such as a monthly frequency with intervalCount 1.
 */
data class SaveRecurringBill(
    val groupId: String,
    val name: String,
    val amount: Double,
    val type: String,
    val category: String,
    val merchant: String,
    val remark: String,
    val tags: List<String> = emptyList(),
    val paymentAccountId: String? = null,
    val participantIds: List<String> = emptyList(),
    val decisionType: String = "Individual",
    val frequency: String = "MONTHLY",
    val intervalCount: Int = 1,
    val nextRunDate: String,
    val enabled: Boolean = true,
)
