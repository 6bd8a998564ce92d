/*
 * Policy document record: type, version, title and content, each defaulting to empty.
 */
package com.alrolor.mobile.data

data class Policy(
    val type: String = "",
    val version: String = "",
    val title: String = "",
    val content: String = ""
)
