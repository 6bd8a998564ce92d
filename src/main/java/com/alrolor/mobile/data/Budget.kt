/*
 * Holds one category's budget, spending and progress figures for a month; every field defaults to
 * empty, zero or false.
 */
package com.alrolor.mobile.data

data class Budget(
    val id: String = "",
    val month: String = "",
    val category: String = "",
    val amount: Double = 0.0,
    val spent: Double = 0.0,
    val remaining: Double = 0.0,
    val progressPercent: Int = 0,
    val exceeded: Boolean = false,
)
