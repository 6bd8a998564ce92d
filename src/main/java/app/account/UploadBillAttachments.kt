package app.account

import com.alrolor.mobile.data.FileUpload

/**
 * Returns (compressed, original); original is null when there is no original file.
 */
internal suspend fun uploadBillAttachments(files: BillFiles, container: AppContainer): Pair<FileUpload, FileUpload?> {
    val repository = container.repository
    val original = files.originalFile?.let { repository.uploadBillAttachment(it) }
    val compressed = repository.uploadBillAttachment(files.file)
    return Pair(compressed, original)
}
