/*
 * Goal input where only title and targetAmount are required; currentAmount starts at 0.0.
 */
package com.alrolor.mobile.data

data class NewGoal(
  val title: String,
  val targetAmount: Double,
  val currentAmount: Double = 0.0,
  val deadline: String? = null,
  val message: String = "",
)
