package com.alrolor.mobile.data

/**
 * Membership() is the free state: no plan, no expiry, not active.
 */
data class Membership(
    val planId: String? = null,
    val expiresAt: String? = null,
    val active: Boolean = false,
)
