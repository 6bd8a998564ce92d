package app.account

import android.content.Context
import android.os.Looper
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import api.endpoint.ApiEndpoint
import backend.StubServer
import com.alrolor.mobile.data.AlroLorRepository
import com.alrolor.mobile.data.AuthSession
import kotlinx.coroutines.runBlocking
import network.HttpClient
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/**
 * The backend replacement on a free port of this machine, with the settings that point the app at
 * it, and the view model built by ViewModelFactory as the program builds it.
 */
class Backend {
    val context: Context = ApplicationProvider.getApplicationContext()
    val server: StubServer = StubServer.start(0)
    val session = AuthSession(context)
    val repository = AlroLorRepository(session)

    init {
        context.getSharedPreferences("api_endpoint", 0).edit().putString("cached_base_url", server.baseUrl()).commit()
        ApiEndpoint.applicationContext = context
        ApiEndpoint.client = HttpClient()
        runBlocking { session.clear() }
        // FileProvider keeps each authority's roots in a static map, and each test has a data folder of its own.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    private val store = ViewModelStore()

    fun newViewModel(): MainViewModel = ViewModelProvider(store, ViewModelFactory(context, 0))[MainViewModel::class.java]

    /** An account made directly on the server; its token is kept in the session. */
    fun signedUp(email: String = "ann@example.com", password: String = "secret1"): String = runBlocking {
        repository.register("Ann", email, "", password).token.also { session.save(it) }
    }

    /**
     * Lets the work still queued on the main looper finish before the test ends: the DataStore runs
     * an edit in its caller's context, and a test's main looper doesn't outlive the test.
     */
    fun stop() {
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        store.clear()
        shadowOf(Looper.getMainLooper()).idle()
        server.stop()
    }
}

/** Runs the main looper until the state satisfies the condition. */
fun MainViewModel.await(what: String, condition: (AppState) -> Boolean): AppState {
    val end = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        val value = state.value
        if (condition(value)) return value
        Thread.sleep(10)
    }
    fail("timed out waiting for $what; state: ${state.value}")
    throw AssertionError()
}

/** A signed-in view model with its bootstrap loaded, restored from the saved session at start. */
fun Backend.signedInViewModel(): MainViewModel {
    signedUp()
    return newViewModel().also { vm -> vm.await("the restored session") { it.authenticated && it.bootstrap != null } }
}
