/*
 * Calls fetchFromRepository on the repository with argument 1 and discards any result.
 */
package app.bill.ui5

import E.e_2 as ImageRepository
import E.s as fetchFromRepository

/**
 * 协程: 以参数 1 调用 fetchFromRepository
 */
suspend fun RepositoryCallCoroutine(repository: ImageRepository) {
    repository.fetchFromRepository(1)
}
