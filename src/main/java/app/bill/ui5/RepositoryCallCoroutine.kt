package app.bill.ui5

import data.ImageRepository
import data.fetchFromRepository

/**
 * 协程: 以参数 1 调用 fetchFromRepository
 */
suspend fun RepositoryCallCoroutine(repository: ImageRepository) {
    // Always requests with argument 1; callers cannot pass another value.
    repository.fetchFromRepository(1)
}
