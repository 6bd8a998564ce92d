package app.account

import app.bill.ImportedBill
import java.io.File

/**
 * Kind 0 opens the import review with the parsed rows and the rows that start selected; the file
 * names join into importFileName.
 */
class ImportReviewUpdate(
    private val files: List<File>,
    private val rows: List<ImportedBill>,
    private val selectedIds: Set<String>,
    private val kind: Int,
) : (AppState) -> AppState {
    override fun invoke(state: AppState): AppState = state.copy(
        loading = false,
        billImportOpen = true,
        importedBills = rows,
        selectedImportedBillIds = selectedIds,
        importFileName = files.joinToString("、") { it.name },
    )
}
