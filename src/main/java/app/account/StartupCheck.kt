/*
 * Fetches app update info from the API endpoint and does not use the kind argument.
 */
package app.account

import api.endpoint.ApiEndpoint
import api.endpoint.AppUpdateInfo
import kotlin.coroutines.Continuation

class LoadDataTask(kind: Int, completion: Continuation<*>?) : suspend () -> AppUpdateInfo? {
    override suspend fun invoke(): AppUpdateInfo? = ApiEndpoint.fetchAccess()
}
