package com.alrolor.mobile.data

/**
 * A shared savings goal; complete turns true once currentAmount reaches targetAmount.
 */
data class Goal(
    val id: String = "",
    val title: String = "",
    val targetAmount: Double = 0.0,
    val currentAmount: Double = 0.0,
    val deadline: String? = null,
    val message: String = "",
    val complete: Boolean = false,
)
