package app.account

internal suspend fun loginJob(
    container: AppContainer,
    value: AuthRequest,
) = run {
    // A request that is not Credentials throws ClassCastException before login.
    val data = value as Credentials
    container.repository.login(data.account, data.password)
}
