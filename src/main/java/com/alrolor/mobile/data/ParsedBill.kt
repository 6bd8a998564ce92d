/*
 * Bill values plus a confidence score, every field defaulted.
 */
package com.alrolor.mobile.data

data class ParsedBill(
  val amount: Double = 0.0,
  val type: String = "expense",
  val category: String = "其他",
  val merchant: String = "",
  val remark: String = "",
  val occurredAt: String? = null,
  val confidence: Double = 0.0,
) {
  /**
   * Builds a NewBill from the shared fields; confidence is dropped, and tags, attachments,
   * accounts and people take NewBill defaults.
   */
  fun toDraft(): NewBill = NewBill(
    amount = amount,
    category = category,
    merchant = merchant,
    remark = remark,
    type = type,
    occurredAt = occurredAt,
  )
}
