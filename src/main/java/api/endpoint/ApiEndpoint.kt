/*
 * Resolves request URLs against an API base URL kept in private SharedPreferences, and refreshes
 * that base URL from the server's access response. fetchAccess loads api/app/access through the
 * shared HttpClient, checks the returned apiBaseUrl with validateBaseUrl, caches the result under
 * cached_base_url, and returns update details when the response carries them. baseUrl,
 * CONFIGURED_BASE_URL and DIRECT_API_IP are re-read from preferences on every access, so client
 * and applicationContext must be assigned before any method runs.
 */
package api.endpoint

import android.content.Context
import java.net.URI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.HttpClient
import org.json.JSONObject

internal object ApiEndpoint {
    // The base URL comes from the cached_base_url setting, which the access check writes back.
    private val baseUrl: String
        get() = trimTrailingSlashes(CONFIGURED_BASE_URL)

    @JvmStatic
    lateinit var client: HttpClient

    lateinit var applicationContext: Context

    // Relative paths go onto the base URL; absolute URLs pointing at a known local or API host
    // are moved onto the current base URL's scheme, host and port.
    @JvmStatic
    fun resolveUrl(raw: String): String {
        if (raw.isBlank()) return raw
        val uri = runCatching { URI(raw) }.getOrNull() ?: return raw
        if (!uri.isAbsolute) return resolvePath(raw)
        if (uri.host !in setOf(
                "127.0.0.1",
                "localhost",
                "0.0.0.0",
                DIRECT_API_IP,
                "service.example",
                "www.service.example"
            )
        ) return raw
        val base = runCatching { URI(baseUrl) }.getOrNull() ?: return raw
        return URI(
            base.scheme,
            uri.userInfo,
            base.host,
            base.port,
            uri.path,
            uri.query,
            uri.fragment
        ).toString()
    }

    fun resolvePath(path: String): String {
        // Leading slashes are dropped because baseUrl always ends in exactly one, so
        // /api/app/access and api/app/access give the same URL.
        return baseUrl + path.trimStart('/')
    }

    fun validateBaseUrl(accessBaseUrl: String, configuredBaseUrl: String): String {
        val candidate = trimTrailingSlashes(accessBaseUrl)
        val candidateUri = runCatching { URI(candidate) }.getOrNull()
        val allowDirectIpApi = candidateUri?.scheme == "http" && candidateUri?.host == DIRECT_API_IP
        require(candidateUri?.scheme == "https" || allowDirectIpApi) {
            "Discovered API base URL must use HTTPS or the configured direct API IP"
        }
        val discoveredHost = candidateUri?.host
        require(!discoveredHost.isNullOrBlank()) {
            "Discovered API base URL must use HTTPS or the configured direct API IP"
        }
        val configured = trimTrailingSlashes(configuredBaseUrl)
        val configuredHost = runCatching {
            URI(configured).host
        }.getOrNull()
        require(!configuredHost.isNullOrBlank()) {
            "Configured API base URL must include a host"
        }
        if (configuredHost == DIRECT_API_IP) {
            return configured
        }
        if (candidateUri?.host == DIRECT_API_IP) {
            return configured
        }
        require(candidateUri?.host == configuredHost) {
            "Discovered API host must match the configured API host"
        }
        return candidate
    }

    suspend fun fetchAccess(): AppUpdateInfo? {
        val url = resolvePath("api/app/access").trim()
        if (url.isBlank()) return null
        // Only the network call and JSON parsing run on the IO dispatcher.
        val json = withContext(Dispatchers.IO) {
            JSONObject(client.getString(url))
        }
        // Validation comes before the preferences write, so a missing apiBaseUrl (JSONException)
        // or a rejected URL propagates and leaves cached_base_url untouched.
        val validatedBaseUrl = validateBaseUrl(json.getString("apiBaseUrl"), CONFIGURED_BASE_URL)
        val latestVersionCode = json.optInt("latestVersionCode", 0)
        val downloadUrl = json.optString("downloadUrl").trim()
        // A missing, zero or negative latestVersionCode, or a blank downloadUrl, means no update,
        // yet the base URL is still cached.
        val info = if (latestVersionCode <= 0 || downloadUrl.isBlank()) {
            null
        } else {
            AppUpdateInfo(
                latestVersionCode = latestVersionCode,
                latestVersionName = json.optString("latestVersionName").ifBlank {
                    latestVersionCode.toString()
                },
                downloadUrl = downloadUrl,
                releaseNotes = json.optString("releaseNotes"),
                forceUpdate = json.optBoolean("forceUpdate", false)
            )
        }
        // Mode 0 is Context.MODE_PRIVATE, and apply() updates the in-memory preferences at once,
        // so later getters see the new base URL.
        applicationContext
            .getSharedPreferences(
                "api_endpoint",
                0
            ).edit().putString("cached_base_url", validatedBaseUrl)
            .apply()
        return info
    }

    private fun trimTrailingSlashes(value: String): String {
        return "${value.trim().trimEnd('/')}/"
    }

    private val CONFIGURED_BASE_URL: String
        get() = applicationContext.getSharedPreferences("api_endpoint", 0).getString("cached_base_url", null)
            ?: "http://203.0.113.10/"

    /**
     * Follows whatever base URL is currently cached, so it changes whenever cached_base_url does.
     */
    private val DIRECT_API_IP: String
        get() = URI(CONFIGURED_BASE_URL).host
}
