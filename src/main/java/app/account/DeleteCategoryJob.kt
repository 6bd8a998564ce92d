package app.account

import com.alrolor.mobile.data.BillCategory

/**
 * Deletes by category.id alone; the rest of the category is unused.
 */
internal suspend fun deleteCategoryJob(
    container: AppContainer,
    category: BillCategory,
) {
    container.repository.deleteCategory(category.id)
}
