package app.account

/** 拉取 bootstrap。 */
internal suspend fun HomeViewModel.loadBootstrap(source: String) =
    repository.bootstrap(source)
