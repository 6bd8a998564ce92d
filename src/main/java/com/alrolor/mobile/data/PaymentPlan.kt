/*
 * Payment plan record: duration in months and amount, currency defaulting to CNY.
 */
package com.alrolor.mobile.data

data class PaymentPlan(
    val id: String = "",
    val name: String = "",
    val durationMonths: Int = 0,
    val amount: Double = 0.0,
    val currency: String = "CNY"
)
