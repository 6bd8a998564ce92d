/*
 * Reads the chosen image on IO and passes it to onProcess along with the current type and
 * provideOption's value. For the "sticker" type it first cuts out a sticker on IO; the cut-out
 * goes first and the source file second. stickerModeState is true only while a sticker-type task
 * runs. The finally block resets it together with the loading flag.
 */
package app.bill.ui5

import android.content.Context
import android.net.Uri
import app.bill.compose.BillUiUtils
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 协程: 读取所选图片；贴纸类型时再生成贴纸图，然后交给 onProcess 处理
 */
class StickerTaskCoroutine(private val onProcess: (Any?, Any?, Any?, Any?) -> Any?, private val provideOption: () -> Any?, private val typeState: runtime.MutableValue, private val stickerModeState: runtime.MutableValue, private val messageState: runtime.MutableValue, private val context: Context, private val uri: Uri, private val loadingState: runtime.MutableValue, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    try {
        // Set before the read, so sticker mode shows for the whole run.
        stickerModeState.value = typeState.value == "sticker"
        messageState.value = ""

        val tempFile = withContext(Dispatchers.IO) {
            readStickerImageFile(context, uri)
        }

        if (tempFile == null) {
            messageState.value = "没有读取到这张图片"
        } else {
            if (typeState.value == "sticker") {
                val newParams = withContext(Dispatchers.IO) {
                    cutOutSticker(tempFile, context)
                }
                if (newParams == null) {
                    // When the cut-out returns null, the temp file is deleted and the user is
                    // asked for a lighter background.
                    tempFile.delete()
                    messageState.value = "这张图的背景不够干净，建议换浅色背景再试"
                } else {
                    onProcess(newParams, tempFile, "sticker", provideOption())
                }
            } else {
                onProcess(tempFile, null, typeState.value, provideOption())
            }
        }
    } catch (e: CancellationException) {
        // Rethrown so cancellation spreads and is not reported as an image failure.
        throw e
    } catch (e: Exception) {
        messageState.value = "图片处理失败，请换一张图片再试"
    } finally {
        stickerModeState.value = false
        BillUiUtils.setFlag(loadingState, false)
    }
}
}
