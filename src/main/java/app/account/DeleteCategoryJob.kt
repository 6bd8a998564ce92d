/*
 * Deletes one bill category through the view model's repository by its id and returns nothing.
 */
package app.account

import com.alrolor.mobile.data.BillCategory
import kotlin.coroutines.Continuation

class DeleteCategoryJob(
    private val container: MainViewModel,
    private val category: BillCategory,
    completion: Continuation<*>?,
) : suspend () -> Unit { override suspend fun invoke() {
    container.repository.deleteCategory(category.id)
} }
