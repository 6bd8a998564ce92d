/*
 * Amount added to a goal, with an optional note and payment account id.
 */
package com.alrolor.mobile.data

data class NewGoalContribution(
  val amount: Double,
  val note: String = "",
  val paymentAccountId: String? = null,
)
