/*
 * Holds a category name and kind, and when invoked asks the repository to create that category and
 * returns it.
 */
package app.account

import com.alrolor.mobile.data.BillCategory
import kotlin.coroutines.Continuation

class SaveCategoryJob(private val viewModel: MainViewModel, private val name: String, private val kind: String, completion: Continuation<*>?) : suspend () -> BillCategory {
    override suspend fun invoke() = viewModel.repository.createCategory(name, kind)
}
