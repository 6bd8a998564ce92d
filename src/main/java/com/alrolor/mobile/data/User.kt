/*
 * Holds a user's profile fields as an immutable value.
 */
package com.alrolor.mobile.data

/**
 * User() builds an empty profile.
 */
data class User(
    val id: String = "",
    val nickname: String = "",
    val email: String = "",
    val avatar: String? = null,
    val phone: String? = null
)
