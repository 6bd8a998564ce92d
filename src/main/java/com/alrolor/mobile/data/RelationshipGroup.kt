/*
 * Holds one relationship group with its members as an immutable value with defaults.
 */
package com.alrolor.mobile.data

data class RelationshipGroup(
    val id: String = "",
    val name: String = "共同账本",
    val type: String = "Couple",
    val healthScore: Int = 0,
    val members: List<Member> = emptyList(),
)
