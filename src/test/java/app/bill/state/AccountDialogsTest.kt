/*
 * Drives the profile tab's account dialogs through a Screen backed by a per-test Backend, finding
 * views by their visible text, clicking and typing. After each flow it checks the view model
 * state, the repository, and the activities the screen starts. Screen.signedIn opens already
 * signed in; tests that need data before the UI starts call backend.signedUp, seed through the
 * repository and then use Screen.start. Each screen is closed by use when its block ends.
 */
package app.bill.state

import android.content.Intent
import app.account.Backend
import app.account.BitmapPdfDocument
import app.account.await
import com.alrolor.mobile.Screen
import com.alrolor.mobile.data.NewBill
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The profile tab's account dialogs: profile, PDF book, about and policies, update, membership, deletion. */
@RunWith(RobolectricTestRunner::class)
class AccountDialogsTest {
    private val backend = Backend()

    @After
    fun stop() = backend.stop()

    @Test
    fun renamesTheUserInTheProfileEditor() {
        Screen.signedIn(backend).use { screen ->
            screen.tab("我的").click("ann@example.com").type("昵称", "安安").click("保存")
            // The predicate also requires the editor to have closed; user is nullable in state,
            // hence the !!.
            screen.viewModel.await("the profile saved") { it.user!!.nickname == "安安" && !it.editProfileOpen }
            assertEquals("安安", runBlocking { backend.repository.currentUser() }.nickname)
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(shadows = [BitmapPdfDocument::class])
    fun bindsTheMonthsBookAndSharesIt() {
        backend.signedUp()
        // The seeded 12.50 bill gives the book some content, and waiting for ¥12.50 makes sure the
        // home page has loaded before the tab switch.
        runBlocking { backend.repository.createBill(NewBill(12.5, "餐饮", "面馆", "午饭"), backend.repository.bootstrap()) }
        Screen.start().use { screen ->
            screen.waitFor("¥12.50").tab("我的").click("装订").click("生成 PDF")
            screen.viewModel.await("the book") { it.message == "PDF 手账书已生成" }
            val started = shadowOf(screen.activity).nextStartedActivity
            // If the share is wrapped in a chooser, EXTRA_INTENT holds the real intent; otherwise
            // the started intent is the send itself.
            val share = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java) ?: started
            assertEquals(listOf(Intent.ACTION_SEND, "application/pdf"), listOf(share.action, share.type))
        }
    }

    @Test
    fun aboutLeadsToTheAgreementAndTheUpdateCheckFindsNoneEachTime() {
        Screen.signedIn(backend).use { screen ->
            screen.tab("我的").click("关于花哪了").click("用户协议").waitFor("用户协议")
            screen.viewModel.await("the agreement") { it.policy != null && !it.aboutOpen }
            screen.click("我知道了")
            screen.viewModel.await("the policy closed") { it.policy == null }
            screen.click("检查更新").waitFor("当前已是最新版本")
            // The snackbar goes after its few seconds, and with it the message: a second check shows it again.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(10))
            screen.viewModel.await("the message cleared") { it.message.isEmpty() }
            screen.click("检查更新").waitFor("当前已是最新版本")
        }
    }

    @Test
    fun aNewerVersionIsDownloadedAndHandedToTheInstaller() {
        // The property is set before the screen starts and cleared in finally, so later tests in
        // the same JVM do not see it.
        System.setProperty("stub.latestVersionCode", "42")
        try {
            Screen.signedIn(backend).use { screen ->
                screen.tab("我的").click("检查更新").click("立即升级")
                screen.viewModel.await("the download") { it.message == "安装包已下载，请确认安装" }
                // Idling lets the screen start the install activity after the download message
                // appears.
                screen.idle()
                val install = shadowOf(screen.activity).nextStartedActivity
                assertEquals("application/vnd.android.package-archive", install.type)
            }
        } finally {
            System.clearProperty("stub.latestVersionCode")
        }
    }

    @Test
    fun aPurchaseTheWalletDidNotPayLeavesTheMembershipInactive() {
        Screen.signedIn(backend).use { screen ->
            screen.tab("我的").click("购买", 0).waitFor("付款结果仍在确认，请稍后刷新，不要重复付款")
            assertFalse(screen.viewModel.state.value.membership.active)
            assertFalse(runBlocking { backend.repository.membership() }.active)
            // FREE is shown because no membership was bought.
            screen.waitFor("FREE")
        }
    }

    @Test
    fun deletingTheAccountReturnsToTheAuthScreen() {
        Screen.signedIn(backend).use { screen ->
            screen.tab("我的").click("注销账号与全部数据").type("登录密码", "secret1").click("确认注销").waitFor("登录进入")
            assertFalse(screen.viewModel.state.value.authenticated)
            // runCatching turns the login's exception into a failure result, so the deleted
            // account's credentials must no longer work.
            assertTrue(runCatching { runBlocking { backend.repository.login("ann@example.com", "secret1") } }.isFailure)
        }
    }
}
