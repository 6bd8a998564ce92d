/*
 * Payment account record; by default an enabled cash account in pine, optional details left null.
 */
package com.alrolor.mobile.data

data class PaymentAccount(
    val id: String = "",
    val name: String = "",
    val type: String = "cash",
    val institution: String? = null,
    val lastFour: String? = null,
    val color: String = "pine",
    val note: String? = null,
    val enabled: Boolean = true
)
