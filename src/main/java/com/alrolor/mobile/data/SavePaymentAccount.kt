/*
 * Holds payment account input: name and type are required, and the other fields have defaults.
 */
package com.alrolor.mobile.data

data class SavePaymentAccount(
    val name: String,
    val type: String,
    val institution: String = "",
    val lastFour: String = "",
    val color: String = "pine",
    val note: String = "",
)
