package app.account

internal suspend fun registerJob(
    container: AppContainer,
    value: AuthRequest,
) = run {
    // A request other than RegistrationForm throws ClassCastException before the repository call.
    val data = value as RegistrationForm
    container.repository.register(data.nickname, data.email, data.phone, data.password)
}
