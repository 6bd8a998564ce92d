/*
 * Uploads a bill's compressed file and, if there is one, its original file. Returns both upload
 * results.
 */
package app.account

import com.alrolor.mobile.data.FileUpload
import kotlin.coroutines.Continuation

class UploadBillAttachments(private val files: UploadBillAttachment, private val container: MainViewModel, completion: Continuation<*>?) : suspend () -> Pair<FileUpload, FileUpload?> {
    override suspend fun invoke(): Pair<FileUpload, FileUpload?> {
    val repository = container.repository
    // The original uploads first, so if it fails, the compressed file is never uploaded.
    val original = files.originalFile?.let { repository.uploadBillAttachment(it) }
    val compressed = repository.uploadBillAttachment(files.file)
    // The compressed result comes first in the pair; the second is null when there is no original.
    return Pair(compressed, original)
} }
