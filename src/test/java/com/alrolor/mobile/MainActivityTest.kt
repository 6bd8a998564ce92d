/*
 * Signs up an account through the backend and clears the session so the app opens on the auth
 * screen. It then logs in through the screen, ticking consent first. Success means all five
 * bottom-bar labels are shown.
 */
package com.alrolor.mobile

import app.account.Backend
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Signing in through the screen: consent, account and password, the login button, then the bottom bar. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val backend = Backend()

    @After
    fun stop() = backend.stop()

    @Test
    fun logsInThroughTheAuthScreen() {
        backend.signedUp("ann@example.com", "secret1")
        // Otherwise the saved session would skip the auth screen and open the main shell directly.
        kotlinx.coroutines.runBlocking { backend.session.clear() }
        Screen.start().use { screen ->
            screen.click("我已阅读并同意以下条款")
                .type("手机号或邮箱", "ann@example.com")
                .type("密码", "secret1")
                .click("登录进入")
                .waitFor("首页")
            val shown = screen.texts()
            // The labels are passed with texts() as the message, so a failure shows what the
            // screen holds instead.
            assertTrue(shown.toString(), shown.containsAll(listOf("首页", "账本", "洞察", "目标", "我的")))
        }
    }
}
