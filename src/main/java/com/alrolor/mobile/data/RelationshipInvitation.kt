/*
 * Holds one invitation to join a group.
 */
package com.alrolor.mobile.data

/**
 * Every field has a default, so an instance can be built with no arguments; only developmentCode
 * is nullable.
 */
data class RelationshipInvitation(
    val id: String = "",
    val groupId: String = "",
    val groupName: String = "",
    val inviterName: String = "",
    val inviteeEmail: String = "",
    val role: String = "MEMBER",
    val status: String = "PENDING",
    val expiresAt: String = "",
    val createdAt: String = "",
    val developmentCode: String? = null,
)
