/*
 * Covers the paths into the app before a session exists. Registration starts from nothing. The
 * reset and consent tests sign up through the backend and clear the session so the app opens on
 * login. The fingerprint test instead saves the session and answers the biometric prompt. The
 * reset test reads the code out of the message the view model shows, so it depends on that
 * message's shape.
 */
package app.relationship.ui

import app.account.Backend
import app.account.await
import com.alrolor.mobile.Screen
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowBiometricPrompt

/**
 * The auth screen's register tab, its forgot-password dialog, the consent asked before logging in
 * and the fingerprint unlock of a saved session (login itself: MainActivityTest).
 */
@RunWith(RobolectricTestRunner::class)
class AuthScreenTest {
    private val backend = Backend()

    @After
    fun stop() = backend.stop()

    @Test
    fun registersThroughTheRegisterTab() {
        Screen.start().use { screen ->
            screen.click("注册").type("昵称", "Cat").type("邮箱", "cat@example.com")
                .type("密码", "secret1").type("确认密码", "secret1")
                .click("我已阅读并同意以下条款").click("注册并进入").waitFor("首页")
            assertEquals("cat@example.com", screen.viewModel.state.value.user!!.email)
        }
    }

    @Test
    fun resetsAForgottenPasswordThenLogsInWithIt() {
        backend.signedUp("ann@example.com", "secret1")
        // With the session cleared, the app opens on the auth screen instead of the main shell.
        runBlocking { backend.session.clear() }
        Screen.start().use { screen ->
            screen.click("忘记密码？").type("注册邮箱", "ann@example.com").click("获取")
            val sent = screen.viewModel.await("the code sent") { it.message.startsWith("开发环境验证码：") }.message
            // The code is whatever follows the full-width colon in the message.
            screen.type("验证码", sent.substringAfter("：")).type("新密码", "secret2").type("确认新密码", "secret2").click("重置密码")
            // Waiting for the dialog to close as well makes sure the fields typed next belong to
            // the login form, not the dialog.
            screen.viewModel.await("the password reset") { it.message == "密码已重置，请使用新密码登录" && !it.forgotPasswordOpen }
            // Consent is ticked here before logging in; the next test leaves it unticked to get
            // the confirmation dialog instead.
            screen.click("我已阅读并同意以下条款").type("手机号或邮箱", "ann@example.com").type("密码", "secret2")
                .click("登录进入").waitFor("首页")
        }
    }

    @Test
    fun asksForTheConsentThenLogsIn() {
        backend.signedUp("ann@example.com", "secret1")
        runBlocking { backend.session.clear() }
        Screen.start().use { screen ->
            screen.type("手机号或邮箱", "ann@example.com").type("密码", "secret1").click("登录进入")
                .waitFor("登录前确认").click("同意并登录").waitFor("首页")
            assertEquals(true, screen.viewModel.state.value.consentAccepted)
        }
    }

    @Test
    fun restoresASavedSessionAfterTheFingerprint() {
        // The token from signedUp is saved with true as the second argument; the app should then
        // start on the login screen and wait for the fingerprint.
        runBlocking { backend.session.save(backend.signedUp(), true) }
        Screen.start().use { screen ->
            screen.waitFor("登录进入")
            val end = System.currentTimeMillis() + 10_000
            // The prompt shows up some frames after the login screen, so the loop idles until
            // ShadowBiometricPrompt has one or 10 s pass.
            while (ShadowBiometricPrompt.getCurrentPrompt() == null && System.currentTimeMillis() < end) screen.idle()
            ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
            screen.waitFor("首页")
        }
    }
}
