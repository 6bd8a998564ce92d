package profile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.account.AppState
import app.theme.ThemeViewModel

object ComposeHelpers {
    /**
     * The 我的 tab: a title row with a refresh button, then the signed-in user in a scrolling column.
     * The settings cards (app/bill/state/SettingsScreen, mode 1) belong below the user once that
     * folder is built; the amount mask for them is the theme's privacy mode.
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
private fun ProfilePage(state: AppState, theme: ThemeViewModel, actions: S2.c_2, onRefresh: S2.a_2) {
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text("\u6211\u7684", Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
            TextButton(onClick = { onRefresh.a() }, enabled = !state.refreshing) { Text("\u5237\u65b0") }
        }
        val user = state.user
        if (user != null) {
            Text(user.nickname, style = MaterialTheme.typography.titleMedium)
            Text(user.email, style = MaterialTheme.typography.bodySmall)
        }
    }
}
