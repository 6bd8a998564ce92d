package app.account

/**
 * The bill code is forwarded unchanged; no local validation happens here.
 */
internal suspend fun HomeViewModel.parseBill(billCode: String): BillParsePreview =
    repository.parseBill(billCode)
