/*
 * Asks the repository to build a memory collage from the selected image file. The title comes from
 * the selected bill, and the job returns the resulting MemoryCollage.
 */
package app.account

import com.alrolor.mobile.data.MemoryCollage
import kotlin.coroutines.Continuation

class GenerateMemoryCollageJob(
    private val container: MainViewModel,
    private val selected: GenerateMemoryCollage,
    completion: Continuation<*>?,
) : suspend () -> MemoryCollage { override suspend fun invoke() = run {
    val repository = container.repository
    val image = selected.file
    val item = selected.bill
    // Falls back from remark to merchant to a default title
    val title = item.remark.takeUnless { it.isBlank() } ?: item.merchant.takeUnless { it.isBlank() } ?: "一段值得留下的日常"
    // A remark or merchant that is only whitespace counts as missing, so the title passed here is
    // never blank.
    repository.generateMemoryCollage(image, title)
} }
