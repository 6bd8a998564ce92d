/*
 * Checks that theme choices sent through ThemeViewModel's onAction and dispatch reach
 * ThemeDataStore, and that a fresh view model reads them back, as on the next start. The store
 * works on its own thread, so every check goes through awaitSettings, which pumps the main looper
 * and polls the state. The store's values outlive each test in the process, so every test sets
 * what it reads. The last test writes raw strings to reach the unknown-palette path.
 */
package app.theme

import android.content.Context
import android.os.Looper
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The theme settings jobs through ThemeViewModel. The "theme_settings" DataStore is one per process,
 * so each test sets the values it checks.
 */
@RunWith(RobolectricTestRunner::class)
class ThemeViewModelTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * Each call makes a new store wrapper and view model over the same context, so a fresh one
     * shows what was persisted, not what an earlier view model holds.
     */
    private fun newViewModel() = ThemeViewModel(ThemeDataStore(context))

    /** Runs the main looper while the store works on its own thread, until check holds or 10 s pass. */
    private fun awaitSettings(viewModel: ThemeViewModel, check: (ThemeSettings) -> Boolean): ThemeSettings {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val settings = viewModel.state.value.settings
            // On timeout it returns the last settings instead of failing, so the caller's
            // assertion reports the value actually seen.
            if (check(settings) || System.currentTimeMillis() > deadline) return settings
            // The pause gives the store's thread time to finish between passes of the main looper.
            Thread.sleep(10)
        }
    }

    @Test
    fun chosenModeIsKeptForTheNextStart() {
        val viewModel = newViewModel()
        // onAction here and dispatch below, so both entry points are shown to persist.
        viewModel.onAction(SetMode(ThemeMode.LIGHT))
        assertEquals(ThemeMode.LIGHT, awaitSettings(viewModel) { it.mode == ThemeMode.LIGHT }.mode)
        viewModel.dispatch(SetMode(ThemeMode.DARK))
        assertEquals(ThemeMode.DARK, awaitSettings(viewModel) { it.mode == ThemeMode.DARK }.mode)

        // A new view model reading DARK shows the write reached the store, not just the first view
        // model's state.
        assertEquals(ThemeMode.DARK, awaitSettings(newViewModel()) { it.mode == ThemeMode.DARK }.mode)
    }

    @Test
    fun chosenPaletteIsKeptForTheNextStart() {
        val viewModel = newViewModel()
        viewModel.onAction(SetPalette(ThemePalette.SLATE))
        assertEquals(ThemePalette.SLATE, awaitSettings(viewModel) { it.palette == ThemePalette.SLATE }.palette)
        viewModel.dispatch(SetPalette(ThemePalette.SEPIA))
        assertEquals(ThemePalette.SEPIA, awaitSettings(viewModel) { it.palette == ThemePalette.SEPIA }.palette)

        assertEquals(ThemePalette.SEPIA, awaitSettings(newViewModel()) { it.palette == ThemePalette.SEPIA }.palette)
    }

    @Test
    fun privacyModeTurnsOnAndOffAndIsKept() {
        val viewModel = newViewModel()
        viewModel.onAction(SetPrivacyMode(true))
        assertTrue(awaitSettings(viewModel) { it.privacyMode }.privacyMode)
        assertTrue(awaitSettings(newViewModel()) { it.privacyMode }.privacyMode)

        // Off is also the start value, so a palette other than the default shows when a new view
        // model has read the store.
        viewModel.onAction(SetPalette(ThemePalette.SLATE))
        // Both changes are made before waiting, then awaited together below.
        viewModel.onAction(SetPrivacyMode(false))
        // Waiting on both fields makes sure both writes have landed before the new view model
        // reads.
        assertFalse(awaitSettings(viewModel) { !it.privacyMode && it.palette == ThemePalette.SLATE }.privacyMode)
        val read = awaitSettings(newViewModel()) { it.palette == ThemePalette.SLATE }
        assertEquals(ThemePalette.SLATE, read.palette)
        assertFalse(read.privacyMode)
    }

    @Test
    fun unknownStoredPaletteGivesTheDefault() {
        @Suppress("UNCHECKED_CAST")
        val store = ThemeDataStore(context).dataStore as DataStore<Preferences>
        runBlocking {
            store.edit {
                // The stored palette string is one the test expects to match no palette, while the
                // mode is the valid DARK.
                it[ThemeDataStore.THEME_PALETTE_KEY.real] = "INDIGO"
                it[ThemeDataStore.THEME_MODE_KEY.real] = "DARK"
            }
        }
        // Waiting for DARK shows the stored values were read, so the TEAL that follows comes from
        // the unknown-palette fallback rather than from a store not yet read.
        val read = awaitSettings(newViewModel()) { it.mode == ThemeMode.DARK }
        assertEquals(ThemeMode.DARK, read.mode)
        assertEquals(ThemePalette.TEAL, read.palette)
    }
}
