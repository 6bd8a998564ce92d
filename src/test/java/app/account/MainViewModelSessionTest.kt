/*
 * Tests MainViewModel's session and account jobs against a per-test Backend: restoring a session,
 * login behind the consent box, registration, password reset and change, the fingerprint toggle,
 * profile edits, logout and account deletion. After each job it checks both the view model state
 * and what backend.session or backend.repository now hold. Tests that start signed out use
 * newViewModel and first await checkingSession going false, so the startup session check is
 * finished before they dispatch anything. The last test calls the describeError companion function
 * directly to pin down how it ranks network causes above exception messages.
 */
package app.account

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/** The session and account jobs through MainViewModel, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class MainViewModelSessionTest {
    private val backend = Backend()

    @After
    fun stop() = backend.stop()

    @Test
    fun restoresASavedSessionAtStart() {
        val vm = backend.signedInViewModel()
        val state = vm.state.value
        assertEquals("Ann", state.user.nickname)
        assertFalse(state.checkingSession)
        // Categories are loaded together with the restored session.
        assertTrue(state.categories.isNotEmpty())
    }

    @Test
    fun withoutASessionTheAuthScreenShows() {
        val vm = backend.newViewModel()
        val state = vm.await("the session check") { !it.checkingSession }
        assertFalse(state.authenticated)
    }

    @Test
    fun logsInOnlyBehindTheConsentBox() {
        // Signing up and then clearing the session leaves a known account but no stored token, so
        // the view model starts signed out.
        backend.signedUp()
        runBlocking { backend.session.clear() }
        val vm = backend.newViewModel()
        vm.await("the session check") { !it.checkingSession }
        // Without consent accepted, even the correct password is refused with an error and no
        // authentication.
        vm.dispatch(Login("ann@example.com", "secret1", false))
        assertFalse(vm.await("the consent message") { it.error.isNotEmpty() }.authenticated)

        vm.dispatch(SetConsentAccepted(true))
        vm.dispatch(Login("ann@example.com", "wrong-pass", false))
        // The predicate also waits on consentAccepted, which confirms that a failed login leaves
        // the box ticked for the next try.
        vm.await("the login failure") { !it.loading && it.error.isNotEmpty() && it.consentAccepted }
        vm.dispatch(Login("ann@example.com", "secret1", false))
        val state = vm.await("the login") { it.authenticated && it.bootstrap != null }
        assertEquals("Ann", state.user.nickname)
        // A successful login stores a non-empty token in the session.
        assertTrue(runBlocking { backend.session.token() }.isNotEmpty())
    }

    @Test
    fun registersFromTheRegisterTab() {
        val vm = backend.newViewModel()
        vm.await("the session check") { !it.checkingSession }
        vm.dispatch(SetAuthMode(AuthMode.REGISTER))
        assertEquals(AuthMode.REGISTER, vm.state.value.authMode)
        vm.dispatch(SetConsentAccepted(true))
        vm.dispatch(RegisterRequest("Bo", "bo@example.com", "", "secret1", false))
        val state = vm.await("the new account") { it.authenticated && it.bootstrap != null }
        assertEquals("Bo", state.user.nickname)
        // A newly registered account gets a default group named 共同账本.
        assertEquals("共同账本", state.bootstrap.group.name)
    }

    @Test
    fun sendsAResetCodeAndResetsThePassword() {
        backend.signedUp()
        runBlocking { backend.session.clear() }
        val vm = backend.newViewModel()
        vm.await("the session check") { !it.checkingSession }
        vm.dispatch(RequestResetCode("ann@example.com"))
        // The reset code is pulled from the message by keeping only its digits, so this relies on
        // the message containing no other digits.
        val code = vm.await("the code") { it.message.contains("开发环境验证码") }.message.filter { it.isDigit() }
        vm.dispatch(ResetPassword("ann@example.com", code, "newpass1"))
        vm.await("the reset") { it.message == "密码已重置，请使用新密码登录" }
        // Logging in through the repository directly shows that the backend accepts the new
        // password.
        assertEquals("Ann", runBlocking { backend.repository.login("ann@example.com", "newpass1") }.user.nickname)
    }

    @Test
    fun readsAPolicy() {
        val vm = backend.newViewModel()
        vm.dispatch(ViewPolicy("agreement"))
        // Reading a policy works without signing in.
        assertEquals("agreement", vm.await("the policy") { it.policy != null }.policy.type)
    }

    @Test
    fun turnsFingerprintLoginOnAndOff() {
        val vm = backend.signedInViewModel()
        vm.dispatch(SetBiometricEnabled(true))
        vm.await("fingerprint on") { it.biometricEnabled }
        // The flag is saved in the session store as well as in state.
        assertTrue(runBlocking { backend.session.biometricEnabled() })
        vm.dispatch(SetBiometricEnabled(false))
        vm.await("fingerprint off") { !it.biometricEnabled }
        assertFalse(runBlocking { backend.session.biometricEnabled() })
    }

    @Test
    fun editsTheProfileAndChangesThePassword() {
        val vm = backend.signedInViewModel()
        vm.dispatch(UpdateProfile("Annie", "13800000000"))
        assertEquals("13800000000", vm.await("the profile") { it.user.nickname == "Annie" }.user.phone)

        // A wrong current password sets an error, and the second dispatch then succeeds with the
        // right one.
        vm.dispatch(ChangePassword2("wrong-pass", "secret2"))
        vm.await("the refused change") { it.error.isNotEmpty() }
        vm.dispatch(ChangePassword2("secret1", "secret2"))
        vm.await("the changed password") { it.message == "密码已更新" }
        // This login throws if the password was not changed, so it needs no assertion.
        runBlocking { backend.repository.login("ann@example.com", "secret2") }
    }

    @Test
    fun logsOut() {
        val vm = backend.signedInViewModel()
        vm.dispatch(Logout.INSTANCE)
        vm.await("the fresh state") { !it.authenticated && it.bootstrap == null }
        // After logout the stored token is the empty string.
        assertEquals("", runBlocking { backend.session.token() })
    }

    @Test
    fun deletesTheAccount() {
        val vm = backend.signedInViewModel()
        vm.dispatch(DeleteAccount("secret1"))
        assertFalse(vm.await("the deletion") { it.message == "账号已注销" }.authenticated)
        assertEquals("", runBlocking { backend.session.token() })
    }

    @Test
    fun opensAboutSelectsATabAndDismissesTheMessage() {
        val vm = backend.signedInViewModel()
        // As the assertions show, DismissPasswordDialog sets aboutOpen and AgreementAccepted
        // clears it.
        vm.dispatch(DismissPasswordDialog.INSTANCE)
        assertTrue(vm.state.value.aboutOpen)
        vm.dispatch(AgreementAccepted.INSTANCE)
        assertFalse(vm.state.value.aboutOpen)

        vm.dispatch(SelectTab(AppTab.GOALS))
        assertEquals(AppTab.GOALS, vm.state.value.selectedTab)

        // The dummy login exists only to put some error or message into state, so that
        // OpenDataExport can be seen clearing both.
        vm.dispatch(Login("x", "y", false))
        vm.await("a message") { it.error.isNotEmpty() || it.message.isNotEmpty() }
        vm.dispatch(OpenDataExport.INSTANCE)
        assertEquals("", vm.state.value.error)
        assertEquals("", vm.state.value.message)
    }

    @Test
    fun describeErrorPrefersNetworkCausesOverMessages() {
        // The cause chain runs outer IOException, then UnknownHostException, then
        // SocketTimeoutException, and the expected timeout text shows that the deeper timeout wins
        // over the unknown-host cause above it.
        val timeout = IOException("outer", UnknownHostException("host").initCause(SocketTimeoutException("slow")))
        assertEquals("网络连接超时，请切换网络后重试", MainViewModel.describeError("fallback", timeout))
        assertEquals("暂时无法解析服务器地址，请检查网络后重试", MainViewModel.describeError("fallback", IOException("x", UnknownHostException())))
        // With no network cause anywhere in the chain, the outer message "outer" is used, not the
        // cause's "inner".
        assertEquals("outer", MainViewModel.describeError("fallback", IOException("outer", IllegalStateException("inner"))))
        // A blank message of spaces falls back to the fallback text that was passed in.
        assertEquals("fallback", MainViewModel.describeError("fallback", IOException("  ")))
    }
}
