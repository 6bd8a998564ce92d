/*
 * Holds one bill as an immutable value. Every property has a default, so Bill() builds an empty
 * record. Links such as the related bill, attachment and payment account stay null when absent.
 */
package com.alrolor.mobile.data

/**
 * netAmount defaults to the given amount: Bill(amount = 30.0) has netAmount 30.0 unless another
 * netAmount is passed.
 */
data class Bill(
    val id: String = "",
    val groupId: String = "",
    val amount: Double = 0.0,
    val type: String = "expense",
    val category: String = "其他",
    val merchant: String = "",
    val remark: String = "",
    val tags: List<String> = emptyList(),
    val refundedAmount: Double = 0.0,
    val refundableAmount: Double = 0.0,
    val netAmount: Double = amount,
    val refundState: String = "NONE",
    val relatedBillId: String? = null,
    val attachmentUrl: String? = null,
    val attachmentOriginalUrl: String? = null,
    val attachmentType: String? = null,
    val paymentAccountId: String? = null,
    val paymentAccountName: String? = null,
    val paymentAccountType: String? = null,
    val occurredAt: String = "",
    val source: String = "manual",
    val aiConfidence: Double = 1.0,
    val payerId: String = "",
    val participantIds: List<String> = emptyList(),
    val decisionType: String = "Individual",
    val status: String = "confirmed"
)
