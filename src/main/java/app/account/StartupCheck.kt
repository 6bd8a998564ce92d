package app.account

import api.endpoint.ApiEndpoint

class StartupCheck {
    /**
     * Uses the shared endpoint instance rather than the view model's repository.
     */
    suspend operator fun invoke(): AppAccess = ApiEndpoint.instance.fetchAccess()
}
