/*
 * Checks ApiEndpoint's URL rules under Robolectric against a fixed loopback base on port 8123,
 * stored before each test. resolveUrl moves paths, and URLs on some hosts, onto that base and
 * leaves other input alone. validateBaseUrl joins a discovered URL to a configured one, or throws
 * IllegalArgumentException.
 */
package api.endpoint

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApiEndpointTest {
    @Before
    fun pointAtThisMachine() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // commit() writes at once, unlike apply(), so every expectation below already sees this
        // base.
        context.getSharedPreferences("api_endpoint", 0).edit().putString("cached_base_url", "http://127.0.0.1:8123").commit()
        ApiEndpoint.applicationContext = context
    }

    @Test
    fun resolveUrlMovesKnownHostsOntoTheBase() {
        assertEquals("http://127.0.0.1:8123/api/bills", ApiEndpoint.resolveUrl("/api/bills"))
        // The path and query are kept, while the scheme, host and port come from the base.
        assertEquals("http://127.0.0.1:8123/files/a.png?x=1", ApiEndpoint.resolveUrl("https://service.example/files/a.png?x=1"))
        // A localhost URL on another port is moved as well.
        assertEquals("http://127.0.0.1:8123/files/b.png", ApiEndpoint.resolveUrl("http://localhost:9000/files/b.png"))
        // A host that isn't one of the moved ones comes back unchanged.
        assertEquals("https://cdn.other.org/a.png", ApiEndpoint.resolveUrl("https://cdn.other.org/a.png"))
        // Blank input is returned as given, spaces included.
        assertEquals("  ", ApiEndpoint.resolveUrl("  "))
    }

    @Test
    fun validateBaseUrlKeepsItsRules() {
        // The configured direct host wins over whatever the access check discovers.
        assertEquals("http://127.0.0.1:8123/", ApiEndpoint.validateBaseUrl("http://127.0.0.1:9999", "http://127.0.0.1:8123"))
        // The discovered path is kept and its doubled trailing slash is collapsed to one.
        assertEquals("https://api.example.com/v2/", ApiEndpoint.validateBaseUrl("https://api.example.com/v2//", "https://api.example.com/"))
        assertThrows(IllegalArgumentException::class.java) {
            // An http URL against an https configuration throws, even on the same host.
            ApiEndpoint.validateBaseUrl("http://api.example.com/", "https://api.example.com/")
        }
        assertThrows(IllegalArgumentException::class.java) {
            ApiEndpoint.validateBaseUrl("https://evil.example.org/", "https://api.example.com/")
        }
        assertThrows(IllegalArgumentException::class.java) {
            // A configured value that isn't a URL throws instead of letting the discovered one
            // through.
            ApiEndpoint.validateBaseUrl("https://api.example.com/", "not a url")
        }
    }
}
