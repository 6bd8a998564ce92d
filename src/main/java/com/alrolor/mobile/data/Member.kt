package com.alrolor.mobile.data

/**
 * A group member. The id may be missing; role "OWNER" marks the group's owner.
 */
data class Member(
    val id: String? = null,
    val name: String = "",
    val role: String = "MEMBER",
)
