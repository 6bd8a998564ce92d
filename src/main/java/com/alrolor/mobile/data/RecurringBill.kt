/*
 * Holds one recurring bill as an immutable value; every field has a default, so the bill can be
 * built from partial data.
 */
package com.alrolor.mobile.data

/**
 * The three payment account fields and lastPostedAt are nullable and default to null; enabled
 * defaults to true and intervalCount to 1 with frequency MONTHLY.
 */
data class RecurringBill(
    val id: String = "",
    val groupId: String = "",
    val ownerUserId: String = "",
    val ownedByCurrentUser: Boolean = false,
    val name: String = "",
    val amount: Double = 0.0,
    val type: String = "expense",
    val category: String = "其他",
    val merchant: String = "",
    val remark: String = "",
    val tags: List<String> = emptyList(),
    val paymentAccountId: String? = null,
    val paymentAccountName: String? = null,
    val paymentAccountType: String? = null,
    val payerId: String = "",
    val participantIds: List<String> = emptyList(),
    val decisionType: String = "Individual",
    val frequency: String = "MONTHLY",
    val intervalCount: Int = 1,
    val nextRunDate: String = "",
    val enabled: Boolean = true,
    val due: Boolean = false,
    val lastPostedAt: String? = null,
)
