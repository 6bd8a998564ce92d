package com.alrolor.mobile

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import api.endpoint.ApiEndpoint
import app.account.MainViewModel
import app.account.ViewModelFactory
import app.screens.MainScreens
import app.theme.ThemeKt
import app.theme.ThemeViewModel
import network.HttpClient

/**
 * The app's activity: the endpoint's client and context, the two view models (built by
 * ViewModelFactory), and the screen: the app theme around MainScreens.AppRoot. A FragmentActivity,
 * so that BiometricPrompt can be shown over it. The backend address is the endpoint's setting
 * (ApiEndpoint reads it).
 */
class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ApiEndpoint.client = HttpClient()
        ApiEndpoint.applicationContext = applicationContext
        val mainViewModel = ViewModelProvider(this, ViewModelFactory(applicationContext, 0))[MainViewModel::class.java]
        val themeViewModel = ViewModelProvider(this, ViewModelFactory(applicationContext, 1))[ThemeViewModel::class.java]
        // The code's composables take the composer under the code's type; the root is the theme's
        // content.
        val root = e0.a_2(S2.e_2 { composer, _ ->
            MainScreens.AppRoot(themeViewModel, mainViewModel, composer as W.p_2, 0)
            F2.o_2.a
        }, true, 1512729805)
        setContent {
            val themeState by themeViewModel.state.collectAsState()
            ThemeKt.AppTheme(themeState.settings, root, W.p_2.of(currentComposer), 0)
        }
    }

    /** Notification access may have changed in the system settings meanwhile. */
    override fun onResume() {
        super.onResume()
        ViewModelProvider(this)[MainViewModel::class.java].dispatch(app.account.RefreshStatus.INSTANCE)
    }
}
