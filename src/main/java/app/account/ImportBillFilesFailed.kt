package app.account

/** Sent when a picked bill file can't be copied for import. */
object ImportBillFilesFailed : AccountAction
