package com.alrolor.mobile.data

/**
 * One deposit into a goal, with who made it and from which payment account.
 */
data class GoalContribution(
    val amount: Double = 0.0,
    val note: String = "",
    val createdAt: String = "",
    val userName: String = "",
    val paymentAccountName: String? = null,
)
