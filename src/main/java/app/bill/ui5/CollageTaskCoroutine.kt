/*
 * Reads the chosen image on the IO dispatcher, then sends it on by the current type. "collage"
 * goes to onCollage, and any other type goes to onProcess with a null second argument. Status text
 * goes to messageState.
 */
package app.bill.ui5

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.bill.ui4.BillComposables
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 协程: 读取所选图片，拼图类型交给 onCollage，其他类型交给 onProcess
 */
class CollageTaskCoroutine(private val onCollage: (Any?) -> Any?, private val onProcess: (Any?, Any?, Any?) -> Any?, private val context: Context, private val uri: Uri, private val messageState: MutableState<Any?>, private val typeState: MutableState<Any?>, private val loadingState: MutableState<Any?>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    try {
        // withContext runs the read on IO and suspends until it finishes; the states below are set
        // after it returns.
        val tempFile = withContext(Dispatchers.IO) {
            readImageFile(context, uri)
        }

        if (tempFile == null) {
            messageState.value = "没有读取到这张图片"
        } else {
            messageState.value = ""
            if (typeState.value == "collage") {
                onCollage(tempFile)
            } else {
                onProcess(tempFile, null, typeState.value)
            }
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so it is not shown as a processing failure.
        throw e
    } catch (e: Exception) {
        messageState.value = "图片处理失败，请换一张图片再试"
    } finally {
        // finally runs on success, failure and cancellation.
        loadingState.value = false
    }
}
}
