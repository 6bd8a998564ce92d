package com.alrolor.mobile

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import api.endpoint.ApiEndpoint
import app.account.ForceRefresh
import app.account.MainViewModel
import app.account.ViewModelFactory
import app.screens.MainScreens
import app.theme.ThemeKt
import app.theme.ThemeViewModel
import network.HttpClient

/**
 * The app's activity: the endpoint's client and context, the two view models (built by
 * ViewModelFactory), and the screen: the app theme around MainScreens.AppRoot. A FragmentActivity,
 * so that BiometricPrompt can be shown over it when a saved session waits for the fingerprint
 * (biometricLoginReady); its success restores the session (ForceRefresh), else the login form
 * stays. The backend address is the endpoint's setting (ApiEndpoint reads it).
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
            val biometricLoginReady = mainViewModel.state.collectAsState().value.biometricLoginReady
            LaunchedEffect(biometricLoginReady) {
                if (biometricLoginReady) showBiometricPrompt(mainViewModel)
            }
            ThemeKt.AppTheme(themeState.settings, root, W.p_2.of(currentComposer), 0)
        }
    }

    /** Notification access may have changed in the system settings meanwhile. */
    override fun onResume() {
        super.onResume()
        ViewModelProvider(this)[MainViewModel::class.java].dispatch(app.account.RefreshStatus.INSTANCE)
    }

    private fun showBiometricPrompt(mainViewModel: MainViewModel) {
        val callback = object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                mainViewModel.onAction(ForceRefresh.INSTANCE)
            }
        }
        val info = BiometricPrompt.PromptInfo.Builder().setTitle("用指纹翻开账本").setNegativeButtonText("用密码登录").build()
        BiometricPrompt(this, ContextCompat.getMainExecutor(this), callback).authenticate(info)
    }
}
