/*
 * Payment order record; defaults start it in PENDING_PAYMENT with zero amount and a null paidAt.
 */
package com.alrolor.mobile.data

data class PaymentOrder(
    val id: String = "",
    val outTradeNo: String = "",
    val planId: String = "",
    val subject: String = "",
    val amount: Double = 0.0,
    val status: String = "PENDING_PAYMENT",
    val orderStr: String = "",
    val paidAt: String? = null
)
