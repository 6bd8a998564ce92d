/*
 * Drives AlroLorRepository against a fresh StubServer in each test. Setup caches the server's URL
 * in the "api_endpoint" preferences, gives ApiEndpoint the context and a new HttpClient, and
 * clears the session; teardown stops the server. Most tests first sign up, which stores the token
 * in the same AuthSession the repository was built on, so later calls act as that user until
 * another token is saved. Failing calls are checked through failureOf, which hands back the
 * HttpStatusCodeException with its status code and the server's message. Within a test the calls
 * build on one another, so their order matters.
 */
package com.alrolor.mobile.data

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import api.endpoint.ApiEndpoint
import backend.StubServer
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.runBlocking
import network.HttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import rxhttp.HttpStatusCodeException

/** The repository against the backend replacement, started on a free port of this machine. */
@RunWith(RobolectricTestRunner::class)
class AlroLorRepositoryTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private lateinit var server: StubServer
    private val session = AuthSession(context)
    /**
     * The repository holds this session, so session.save() decides which account every later
     * repository call acts as.
     */
    private val repository = AlroLorRepository(session)

    @Before
    fun startServer() {
        server = StubServer.start(0)
        context.getSharedPreferences("api_endpoint", 0).edit().putString("cached_base_url", server.baseUrl()).commit()
        ApiEndpoint.applicationContext = context
        ApiEndpoint.client = HttpClient()
        // clear() is suspending, hence runBlocking; it makes each test start without a token.
        runBlocking { session.clear() }
    }

    @After
    fun stopServer() = server.stop()

    /**
     * The new account's token is saved at once so the following calls are authenticated, and the
     * AuthResponse is returned for tests that need its token or user later.
     */
    private suspend fun signUp(email: String = "ann@example.com"): AuthResponse =
        repository.register("Ann", email, "", "secret1").also { session.save(it.token) }

    /**
     * Returns the HTTP error raised by block; any other exception passes through to the test.
     */
    private suspend fun failureOf(block: suspend () -> Unit): HttpStatusCodeException {
        try {
            block()
        } catch (e: HttpStatusCodeException) {
            return e
        }
        // fail() always throws, but as a Java void method the compiler can't tell, so the throw is
        // what lets the function end without a return value.
        fail("the call succeeded")
        throw AssertionError()
    }

    @Test
    fun loginSendsTheTokenAndListsDecode() = runBlocking<Unit> {
        signUp()
        // The email is given with spaces around it, and login must still succeed.
        val login = repository.login(" ann@example.com ", "secret1")
        session.save(login.token)
        assertEquals("Ann", login.user.nickname)
        assertTrue(repository.categories().any { it.name == "餐饮" })
        assertEquals("Ann", repository.currentUser().nickname)

        assertEquals("账号或密码错误", failureOf { repository.login("ann@example.com", "wrong!") }.message)
        // A token the server doesn't know must be answered with 401.
        session.save("not-a-token")
        assertEquals(401, failureOf { repository.categories() }.statusCode)
    }

    @Test
    fun accountProfilePasswordAndDeletion() = runBlocking<Unit> {
        signUp()
        // " Bo " must come back as "Bo".
        assertEquals("Bo", repository.updateProfile(" Bo ", "", "123").nickname)
        repository.changePassword("secret1", "secret2")
        repository.login("ann@example.com", "secret2")
        // After the change the old password no longer works, so deletion is refused with 400 and
        // the account remains for the next step.
        assertEquals(400, failureOf { repository.deleteAccount("secret1") }.statusCode)
        repository.deleteAccount("secret2")
        // Deleting the account must also empty the stored token.
        assertEquals("", session.token())
        failureOf { repository.login("ann@example.com", "secret2") }
    }

    @Test
    fun resetCodeAndPasswordReset() = runBlocking<Unit> {
        signUp()
        val code = repository.requestPasswordResetCode("ann@example.com")
        // The stub hands the code back as developmentCode; the reset first fails with the wrong
        // code "000000x", then succeeds with this one.
        assertNotNull(code.developmentCode)
        assertEquals("验证码错误或已过期", failureOf { repository.resetPassword("ann@example.com", "000000x", "newpass") }.message)
        repository.resetPassword("ann@example.com", code.developmentCode!!, "newpass")
        repository.login("ann@example.com", "newpass")
    }

    @Test
    fun policiesAreReadAndAccepted() = runBlocking<Unit> {
        signUp()
        assertEquals("privacy", repository.policy("privacy").type)
        repository.acceptCurrentPolicies()
        repository.logout()
        assertEquals("", session.token())
    }

    @Test
    fun billsRefundsAndDisputes() = runBlocking<Unit> {
        signUp()
        val bootstrap = repository.bootstrap()
        // The merchant " Cafe " must be stored trimmed, and with no payer given the bill must be
        // credited to the group's first member.
        val bill = repository.createBill(NewBill(100.0, "餐饮", " Cafe ", ""), bootstrap)
        assertEquals("Cafe", bill.merchant)
        assertEquals(bootstrap.group.members.first().id, bill.payerId)

        // Refunding 30 of 100 leaves refundedAmount 30 and netAmount 70, and the refund bill
        // points back through relatedBillId; a further 80 exceeds the 70 left and must fail.
        val refund = repository.refundBill(bill.id, 30.0, "part")
        assertEquals(30.0, refund.originalBill.refundedAmount, 0.001)
        assertEquals(70.0, refund.originalBill.netAmount, 0.001)
        assertEquals(bill.id, refund.refundBill.relatedBillId)
        failureOf { repository.refundBill(bill.id, 80.0, "too much") }

        // The refunded version of the bill and a fresh bootstrap are passed here, not the objects
        // from before the refund.
        val updated = repository.updateBill(refund.originalBill, NewBill(120.0, "购物", "Shop", "r"), repository.bootstrap())
        assertEquals("购物", updated.category)
        assertEquals("disputed", repository.disputeBill(bill.id).status)
        repository.deleteBill(bill.id)
        assertTrue(repository.bootstrap().bills.none { it.id == bill.id })
    }

    @Test
    fun recurringBillsBudgetsAndGoals() = runBlocking<Unit> {
        signUp()
        val bootstrap = repository.bootstrap()
        val groupId = bootstrap.group.id
        // Locale.ROOT gives ASCII digits, so these yyyy-MM-dd strings compare in date order, which
        // the nextRunDate check relies on; a nextRunDate of today makes the rule due at once.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(Date())
        val recurring = repository.createRecurringBill(
            SaveRecurringBill(groupId, "Rent", 50.0, "expense", "住房", "Home", "", nextRunDate = today)
        )
        val run = repository.runDueRecurringBills(groupId)
        assertEquals(1, run.postedCount)
        assertTrue(run.recurringBills.first { it.id == recurring.id }.nextRunDate > today)
        repository.deleteRecurringBill(recurring.id)

        // The month "yyyy-MM" is the first seven characters of today's date.
        val month = today.substring(0, 7)
        val summary = repository.saveBudget(SaveBudget(groupId, month, "", 40.0))
        // The 50 of rent posted by the recurring run still counts after the rule itself is
        // deleted, so against a budget of 40 the month must be exceeded.
        assertEquals(50.0, summary.totalSpent, 0.001)
        assertTrue(summary.exceeded)
        repository.deleteBudget(summary.budgets.first().id)

        val goal = repository.createGoal(NewGoal("Trip", 100.0), bootstrap)
        // One contribution of 100 meets the goal of 100, so the goal must then read as complete.
        repository.contributeGoal(goal.id, NewGoalContribution(100.0, "all"))
        assertEquals(100.0, repository.goalContributions(goal.id).single().amount, 0.001)
        assertTrue(repository.bootstrap().goals.single { it.id == goal.id }.complete)
        repository.deleteGoal(goal.id)
    }

    @Test
    fun categoriesAndPaymentAccounts() = runBlocking<Unit> {
        signUp()
        val category = repository.createCategory(" Pets ", "expense")
        assertTrue(category.custom)
        repository.deleteCategory(category.id)
        assertFalse(repository.categories().any { it.id == category.id })

        val account = repository.createPaymentAccount(SavePaymentAccount("Card", "bank", lastFour = "1234"))
        // The update leaves out lastFour, and an archived account must then drop out of
        // paymentAccounts().
        assertEquals("Main", repository.updatePaymentAccount(account.id, SavePaymentAccount("Main", "bank")).name)
        repository.archivePaymentAccount(account.id)
        assertTrue(repository.paymentAccounts().none { it.id == account.id })
    }

    @Test
    fun groupsInvitationsAndMembers() = runBlocking<Unit> {
        val owner = signUp()
        val group = repository.createGroup("Home", "Family")
        val invitation = repository.sendInvitation(group.id, "bo@example.com")
        // Resending must not add a second pending invitation; the resent invitation's
        // developmentCode is the code Bo later accepts with.
        val resent = repository.resendInvitation(group.id, invitation.id)
        assertEquals(1, repository.sentInvitations(group.id).count { it.status == "PENDING" })

        // Bo registers without signUp, so the owner's token stays in the session until Bo's is
        // saved on the next line.
        val bo = repository.register("Bo", "bo@example.com", "", "secret1")
        session.save(bo.token)
        val received = repository.receivedInvitations().single()
        assertEquals("邀请码错误", failureOf { repository.acceptInvitation(received.id, "nope") }.message)
        assertEquals("ACCEPTED", repository.acceptInvitation(received.id, resent.developmentCode!!).status)
        assertEquals(2, repository.groups().size)

        // Switching back to the owner's token for the invitation and member changes on the owner's
        // group.
        session.save(owner.token)
        val second = repository.sendInvitation(group.id, "cy@example.com")
        repository.revokeInvitation(group.id, second.id)
        repository.removeMember(group.id, bo.user.id)
        // With cy's invitation revoked and Bo removed, only the owner must be left.
        assertEquals(1, repository.bootstrap(group.id).group.members.size)
    }

    @Test
    fun uploadsAndAiReplies() = runBlocking<Unit> {
        signUp()
        val parsed = repository.parseBill("午饭在食堂花了 32.5 元")
        assertEquals(32.5, parsed.amount, 0.001)
        assertEquals("餐饮", parsed.category)

        // An 8 by 8 PNG is written to a temp file; the upload reply's size and the bytes served at
        // its url must both equal the file's length.
        val image = File.createTempFile("photo", ".png")
        val bitmap = android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888)
        image.outputStream().use { bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        val upload = repository.uploadBillAttachment(image)
        assertEquals(image.length(), upload.size)
        assertEquals(image.length().toInt(), java.net.URL(upload.url).readBytes().size)
        val collage = repository.generateMemoryCollage(image, "us")
        assertTrue(collage.imageUrl.startsWith(server.baseUrl()))

        val bootstrap = repository.bootstrap()
        // A budget of 10 for this month and a bill of 20 push spending past the budget, which must
        // show up as a high-severity budget insight.
        repository.saveBudget(SaveBudget(bootstrap.group.id, SimpleDateFormat("yyyy-MM", Locale.ROOT).format(Date()), "", 10.0))
        repository.createBill(NewBill(20.0, "餐饮", "", ""), bootstrap)
        assertTrue(repository.refreshInsights().any { it.type == "budget" && it.severity == "high" })
    }

    @Test
    fun plansOrdersStayUnpaid() = runBlocking<Unit> {
        signUp()
        // The order must stay PENDING_PAYMENT and the membership inactive until markOrderPaid,
        // called on the stub server itself, marks the order paid.
        val plan = repository.paymentPlans().first()
        val order = repository.createPaymentOrder(plan.id)
        assertEquals("PENDING_PAYMENT", repository.queryPaymentOrder(order.id).status)
        assertFalse(repository.membership().active)
        server.markOrderPaid(order.id)
        assertTrue(repository.membership().active)
    }

    @Test
    fun accessCheckReportsTheUpdateAndKeepsThisMachine() = runBlocking<Unit> {
        // No sign-up is needed here, and the !! fails the test if no access info comes back;
        // afterwards the cached base URL must still be the stub server's, and the download URL
        // must serve a non-empty body.
        val info = ApiEndpoint.fetchAccess()!!
        assertTrue(info.versionCode > 0)
        assertTrue(info.downloadUrl.startsWith(server.baseUrl()))
        assertEquals(server.baseUrl(), context.getSharedPreferences("api_endpoint", 0).getString("cached_base_url", null))
        assertTrue(HttpClient().getString(info.downloadUrl).isNotEmpty())
    }
}
