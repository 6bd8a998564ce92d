package com.alrolor.mobile.data

/**
 * What login and register return: the session token and the signed-in user.
 */
data class AuthResponse(
    val token: String = "",
    val user: User = User(),
)
