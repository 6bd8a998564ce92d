/*
 * Renders a monthly receipt image from the given files off the main thread and opens a system
 * share sheet for it through a FileProvider content URI. The MutableState fields link it to
 * Compose: progress goes to the renderer, and isSharing and errorMessage report the outcome.
 */
package app.bill.ui

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

internal class ShareImageAction(
    private val context: Context,
    private val files: ArrayList<File>,
    private val title: String,
    private val progress: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val isSharing: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /**
     * isSharing is cleared whether or not sharing worked. Any failure, including building the
     * image, only sets errorMessage; a cancellation goes on to the caller.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            // The result is cast to File, so any other result type ends in the error path.
            val file = withContext(Dispatchers.IO) {
                MonthlyReceiptRenderer(context, files, title, progress as W.Y_2, null).invokeSuspend(F2.o_2.a) as File
            }
            // The authority is the package name plus ".files", which must match a provider
            // declared for this app, or getUriForFile throws.
            val uri = FileProvider.getUriForFile(context, "${context.packageName}.files", file)
            val intent = Intent(Intent.ACTION_SEND).apply {
                type = "image/png"
                putExtra(Intent.EXTRA_STREAM, uri)
                // Without this flag, the app chosen from the sheet could not read the content URI.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            context.startActivity(Intent.createChooser(intent, "分享本月生活小票"))
        }.also {
            // This runs before onFailure, so the flag is cleared even when a cancellation is
            // rethrown.
            isSharing.value = false
        }.onFailure {
            if (it is CancellationException) throw it
            errorMessage.value = "分享图生成失败，请稍后重试"
        }
    }
}
