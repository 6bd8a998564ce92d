/*
 * Names a bill category; type defaults to expense and custom to false.
 */
package com.alrolor.mobile.data

data class BillCategory(
    val id: String = "",
    val name: String = "",
    val type: String = "expense",
    val custom: Boolean = false
)
