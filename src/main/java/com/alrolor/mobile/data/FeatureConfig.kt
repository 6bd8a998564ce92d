/*
 * Holds feature switches; by default only family mode and budgets are off.
 */
package com.alrolor.mobile.data

data class FeatureConfig(
    val familyModeEnabled: Boolean = false,
    val disputeEnabled: Boolean = true,
    val aiCoachEnabled: Boolean = true,
    val goalEnabled: Boolean = true,
    val budgetEnabled: Boolean = false,
)
