/*
 * Input for a bill to create: amount, category, merchant and remark are required, type defaults to
 * "expense", and the rest default to null or empty lists.
 */
package com.alrolor.mobile.data

data class NewBill(
  val amount: Double,
  val category: String,
  val merchant: String,
  val remark: String,
  val tags: List<String> = emptyList(),
  val type: String = "expense",
  val occurredAt: String? = null,
  val attachmentUrl: String? = null,
  val attachmentOriginalUrl: String? = null,
  val attachmentType: String? = null,
  val paymentAccountId: String? = null,
  val payerId: String? = null,
  val participantIds: List<String> = emptyList(),
)
