package app.account

/** 拉取 bootstrap。 */
internal suspend fun MainViewModel.loadBootstrap(source: String?) =
    repository.bootstrap(source)
