package tasks

import android.content.Context
import app.drawing.SaveStrokesJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

// The hand-drawing sheet's save, launched by NewGoalSubmitHandler kind 1 after it has locked the
// sheet and cleared the hint: SaveStrokesJob renders the strokes to a PNG off the main thread; the
// file goes to onSave, or else the error message goes to the hint and the sheet is unlocked.
class AttachmentUploadCoroutine(
    private val onSave: S2.c_2,
    private val context: Context,
    private val strokes: W.Y_2,
    private val hint: W.Y_2,
    private val locked: W.Y_2,
    completion: Continuation<*>?,
) : S2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { save() } as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun save() {
        val job = SaveStrokesJob(context, strokes, null) as suspend CoroutineScope.() -> Any?
        val result = (withContext(Dispatchers.IO, job) as F2.k_2).a
        if (result is F2.j_2) {
            hint.value = result.a.message ?: "\u4fdd\u5b58\u5931\u8d25"
            locked.value = false
        } else {
            onSave.g(result)
        }
    }
}
