package app.account

/**
 * The repository result for the named policy is returned unchanged.
 */
internal suspend fun policyJob(
    container: AppContainer,
    name: String,
) = container.repository.policy(name)
