/*
 * Pairs the original bill with its refund bill; each defaults to an empty Bill().
 */
package com.alrolor.mobile.data

data class BillRefundResponse(
    val originalBill: Bill = Bill(),
    val refundBill: Bill = Bill()
)
