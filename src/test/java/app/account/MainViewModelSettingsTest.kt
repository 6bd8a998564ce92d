/*
 * Tests MainViewModel's category manager, payment accounts, insights, plan list, membership and an
 * unpaid plan purchase against a per-test Backend. List items in state (categories,
 * paymentAccounts, paymentPlans) come back untyped and are cast to their data classes before use.
 * The purchase test collects the view model's effects flow to catch the LaunchPayment effect. It
 * then runs the payment call itself and feeds the returned status back with PaymentReturnedAction,
 * following the order from creation to the server check step by step.
 */
package app.account

import android.app.Activity
import com.alrolor.mobile.data.BillCategory
import com.alrolor.mobile.data.PaymentAccount
import com.alrolor.mobile.data.PaymentPlan
import com.alrolor.mobile.data.SavePaymentAccount
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Categories, payment accounts, insights and membership (J46-J50) through MainViewModel. */
@RunWith(RobolectricTestRunner::class)
class MainViewModelSettingsTest {
    private val backend = Backend()

    @After
    fun stop() = backend.stop()

    @Test
    fun managesCategories() {
        val vm = backend.signedInViewModel()
        // As the assertions show, RefreshOpened sets categoryManagerOpen and RefreshClosed clears
        // it.
        vm.dispatch(RefreshOpened.INSTANCE)
        assertTrue(vm.state.value.categoryManagerOpen)
        vm.dispatch(CreateCategory("宠物", "expense"))
        val added = vm.await("the new category") { it.message == "分类已加入你的账本" }
            .categories.map { it as BillCategory }.single { it.name == "宠物" }

        vm.dispatch(DeleteCategory(added))
        val state = vm.await("the removal") { it.message == "分类已移除" }
        assertTrue(state.categories.none { (it as BillCategory).name == "宠物" })
        vm.dispatch(RefreshClosed.INSTANCE)
        assertFalse(vm.state.value.categoryManagerOpen)
    }

    @Test
    fun createsEditsAndArchivesAPaymentAccount() {
        val vm = backend.signedInViewModel()
        // Dispatching OpenCategories sets accountManagerOpen, the payment-account manager.
        vm.dispatch(OpenCategories.INSTANCE)
        assertTrue(vm.state.value.accountManagerOpen)
        vm.dispatch(SavePaymentAccountAction(SavePaymentAccount("工资卡", "bank_card", "招商银行", "1234", "cobalt", "")))
        val created = vm.await("the new account") { s -> s.paymentAccounts.any { (it as PaymentAccount).name == "工资卡" } }
            .paymentAccounts.map { it as PaymentAccount }.single { it.name == "工资卡" }

        // While editingPaymentAccount is set, the next save updates that account instead of adding
        // a new one; the unchanged id on the next lines proves this.
        vm.dispatch(EditPaymentAccount(created))
        assertEquals(created, vm.state.value.editingPaymentAccount)
        vm.dispatch(SavePaymentAccountAction(SavePaymentAccount("家用卡", "bank_card", "招商银行", "1234", "pine", "")))
        val edited = vm.await("the edit") { s -> s.paymentAccounts.any { (it as PaymentAccount).name == "家用卡" } }
        assertEquals(created.id, edited.paymentAccounts.map { it as PaymentAccount }.single { it.name == "家用卡" }.id)
        assertNull(edited.editingPaymentAccount)

        // The archive is sent with a copy renamed to 家用卡, matching the account as it stands after
        // the edit.
        vm.dispatch(ArchivePaymentAccount2(created.copy(name = "家用卡")))
        // The test waits for the account to be gone and loading to be false, then checks that
        // there is no error and that the repository no longer lists the id.
        val state = vm.await("the archive") { s -> s.paymentAccounts.none { (it as PaymentAccount).id == created.id } && !s.loading }
        assertEquals("", state.error)
        assertTrue(runBlocking { backend.repository.paymentAccounts() }.none { it.id == created.id })
    }

    @Test
    fun refreshesInsights() {
        val vm = backend.signedInViewModel()
        vm.dispatch(RefreshInsights.INSTANCE)
        val state = vm.await("the insights") { it.message == "关系洞察已更新" }
        assertTrue(state.bootstrap.insights.isNotEmpty())
    }

    @Test
    fun loadsPlansAndMembership() {
        val vm = backend.signedInViewModel()
        val state = vm.await("the plans") { it.paymentPlans.isNotEmpty() }
        // The plans in state must equal the repository's list, element by element.
        assertEquals(runBlocking { backend.repository.paymentPlans() }, state.paymentPlans)
        assertFalse(state.membership.active)
    }

    @Test
    fun buysAPlanThatStaysUnpaid() {
        val vm = backend.signedInViewModel()
        val plan = vm.await("the plans") { it.paymentPlans.isNotEmpty() }.paymentPlans.first() as PaymentPlan
        val effects = mutableListOf<Any>()
        // With Dispatchers.Main.immediate, launching from the main thread starts the collector
        // right away, so it is already subscribed when PurchasePlanAction emits its effect.
        val collector = CoroutineScope(Dispatchers.Main.immediate)
        collector.launch { vm.effects.collect { effects += it } }

        vm.dispatch(PurchasePlanAction(plan.id))
        val order = vm.await("the order") { it.paymentOrder != null && !it.loading }.paymentOrder
        // Exactly one effect is expected, carrying the new order's id and orderStr.
        assertEquals(listOf<Any>(LaunchPayment(order.id, order.orderStr)), effects)
        // Cancelling the scope stops the collector so it does not outlive the test.
        collector.cancel()

        // The Alipay stand-in reports the payment as not made; the server is then asked.
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        // The call runs in the runBlocking scope, and only its resultStatus is passed on to the
        // view model.
        val result = runBlocking { v2.PaymentCall(order.orderStr, activity, null).invoke(this) }
        vm.dispatch(PaymentReturnedAction(order.id, result.resultStatus))
        val state = vm.await("the payment check") { it.message.startsWith("付款结果仍在确认") }
        // Because the payment was not made, the order stays PENDING_PAYMENT and the membership
        // stays inactive.
        assertEquals("PENDING_PAYMENT", state.paymentOrder.status)
        assertFalse(state.membership.active)
    }
}
