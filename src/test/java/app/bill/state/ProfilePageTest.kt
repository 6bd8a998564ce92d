/*
 * Works through the profile tab of a Screen: privacy mode and theme choices, a password change
 * followed by logout, adding a payment account and a category, and opening the relationship, about
 * and delete-account dialogs. Theme state lives in the activity's ThemeViewModel, not in
 * MainViewModel, so the first test reads it through ViewModelProvider and sets it back in a
 * finally block.
 */
package app.bill.state

import androidx.lifecycle.ViewModelProvider
import app.account.Backend
import app.account.await
import app.theme.ThemeMode
import app.theme.ThemePalette
import app.theme.ThemeViewModel
import com.alrolor.mobile.Screen
import com.alrolor.mobile.data.BillCategory
import com.alrolor.mobile.data.NewBill
import com.alrolor.mobile.data.PaymentAccount
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The profile tab (我的, pager page 4): its settings cards and the dialogs they open. */
@RunWith(RobolectricTestRunner::class)
class ProfilePageTest {
    private val backend = Backend()

    @After
    fun stop() = backend.stop()

    @Test
    fun privacyModeHidesAmountsAndTheThemeChoicesApply() {
        backend.signedUp()
        runBlocking { backend.repository.createBill(NewBill(12.5, "餐饮", "面馆", "午饭"), backend.repository.bootstrap()) }
        Screen.start().use { screen ->
            val theme = ViewModelProvider(screen.activity)[ThemeViewModel::class.java]
            // The list order is mode, palette, privacyMode, so index 2 in the finally block is
            // privacyMode.
            fun settings() = theme.state.value.settings.let { listOf(it.mode, it.palette, it.privacyMode) }
            try {
                screen.waitFor("¥12.50").tab("我的").toggle("隐私模式").waitFor("金额和联系方式已遮挡")
                screen.click("夜墨").click("黛蓝")
                // The loop idles the screen for up to 10 seconds until the expected triple shows,
                // and the assertion after it then reports the actual values if time ran out.
                val end = System.currentTimeMillis() + 10_000
                while (settings() != listOf(ThemeMode.DARK, ThemePalette.SLATE, true) && System.currentTimeMillis() < end) screen.idle()
                assertEquals(listOf(ThemeMode.DARK, ThemePalette.SLATE, true), settings())
                // With privacy mode on, the home page masks the amount.
                screen.tab("首页").waitFor("-¥ ••••")
                assertFalse(screen.texts().contains("¥12.50"))
            } finally {
                // the theme settings outlive the test in the process: set them back through the page
                screen.tab("我的")
                // Toggling flips the setting, so it is done only while privacy mode is still on.
                if (settings()[2] == true) screen.toggle("隐私模式")
                // Reselecting 跟随系统 and 青绿 keeps the process-wide theme from carrying over into
                // later tests.
                screen.click("跟随系统").click("青绿").waitFor("在公共场合隐藏敏感信息")
            }
        }
    }

    @Test
    fun changesThePasswordThenLogsOut() {
        Screen.signedIn(backend).use { screen ->
            screen.tab("我的").click("修改密码").type("当前密码", "secret1").type("新密码（至少 6 位）", "secret2")
                .type("确认新密码", "secret2").click("确认修改")
            screen.viewModel.await("the password changed") { it.message == "密码已更新" }
            // This login throws unless the new password was stored.
            runBlocking { backend.repository.login("ann@example.com", "secret2") }
            screen.click("退出登录").waitFor("登录进入")
            assertFalse(screen.viewModel.state.value.authenticated)
        }
    }

    @Test
    fun addsAPaymentAccountAndACategoryThroughTheirDialogs() {
        Screen.signedIn(backend).use { screen ->
            screen.tab("我的").click("付款账户").click("添加账户").type("账户名称", "招行卡").click("银行卡").click("保存账户")
            screen.viewModel.await("the account saved") { s -> s.paymentAccounts.any { (it as PaymentAccount).name == "招行卡" } }
            // The card's summary counts the single account just added.
            screen.waitFor("已维护 1 个付款账户")
            // categories are managed from the add-bill sheet
            screen.tab("首页").click("照片、分类与更多").click("管理分类").type("新分类名称", "宠物").click("加入分类")
            screen.viewModel.await("the category added") { s -> s.categories.any { (it as BillCategory).name == "宠物" } }
        }
    }

    @Test
    fun opensTheRelationshipPanelAboutAndDeleteAccountDialogs() {
        Screen.signedIn(backend).use { screen ->
            screen.tab("我的").click("管理").waitFor("账本书架").click("取消")
            screen.click("关于花哪了").waitFor("当前版本").click("完成")
            screen.click("注销账号与全部数据").waitFor("确认注销")
            // The delete-account dialog is open in state as well as on screen.
            assertEquals(true, screen.viewModel.state.value.deleteAccountOpen)
        }
    }
}
