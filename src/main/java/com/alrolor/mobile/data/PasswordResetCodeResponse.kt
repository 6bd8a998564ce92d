/*
 * Password reset code reply: expiry in seconds, plus an optional development code.
 */
package com.alrolor.mobile.data

data class PasswordResetCodeResponse(
    val expiresInSeconds: Int = 0,
    val developmentCode: String? = null
)
