package com.alrolor.mobile.data

/**
 * A finding about the group's spending; severity "high" and type "budget" are shown as warnings.
 */
data class Insight(
    val type: String = "",
    val severity: String = "",
    val title: String = "",
    val description: String = "",
)
