package profile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.account.AppState
import app.bill.state.SettingsScreen
import app.theme.ThemeViewModel
import com.alrolor.mobile.MainActivity

object ComposeHelpers {
    /**
     * The 我的 tab: a title row with a refresh button, then the settings cards (SettingsScreen,
     * mode 1) in a scrolling column.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ProfileScreen(state: AppState, theme: ThemeViewModel, actions: S2.c_2, onRefresh: S2.a_2, composer: W.p_2, changed: Int) {
        val body: @Composable () -> Unit = { ProfilePage(state, theme, actions, onRefresh) }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
        composer.sync()
    }
}

@Composable
@Suppress("UNCHECKED_CAST")
private fun ProfilePage(state: AppState, theme: ThemeViewModel, actions: S2.c_2, onRefresh: S2.a_2) {
    val themeState by theme.state.collectAsState()
    // Fingerprint login is offered where the device can authenticate (as MainScreens' auth form decides).
    val activity = LocalContext.current as? MainActivity
    val fingerprintAvailable = remember(activity) { activity != null && A0.e_2(I1.n_2(activity, 2)).d() == 0 }
    // Mode 1's third argument is the amount mask and its fifth the fingerprint availability: the
    // nested mode-0 card takes them from those fields in that order.
    val settings = SettingsScreen(actions, state, themeState.settings.privacyMode, theme, fingerprintAvailable)
    val content = e0.a_2.toLib(settings) as @Composable ColumnScope.() -> Unit
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text("\u6211\u7684", Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
            TextButton(onClick = { onRefresh.a() }, enabled = !state.refreshing) { Text("\u5237\u65b0") }
        }
        content()
    }
}
