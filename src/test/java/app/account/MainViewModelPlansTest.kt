/*
 * Tests MainViewModel's recurring-bill, budget and goal jobs. Each test dispatches actions to a
 * signed-in view model, then waits for the confirmation message that each job puts in state. The
 * two extension helpers each do one save, await its message and return the single item found in
 * the bootstrap, so tests that need an existing bill or goal call them first. Every test gets a
 * fresh Backend from the field initializer, and stop shuts it down after the test. Assertions
 * check both the bootstrap contents and the dialog flags budgetEditorOpen, addGoalOpen and
 * editingGoal.
 */
package app.account

import com.alrolor.mobile.data.Goal
import com.alrolor.mobile.data.GoalContribution
import com.alrolor.mobile.data.NewGoal
import com.alrolor.mobile.data.NewGoalContribution
import com.alrolor.mobile.data.RecurringBill
import com.alrolor.mobile.data.SaveBudget
import com.alrolor.mobile.data.SaveRecurringBill
import java.time.LocalDate
import java.time.YearMonth
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The recurring-bill, budget and goal jobs through MainViewModel, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class MainViewModelPlansTest {
    private val backend = Backend()

    @After
    fun stop() = backend.stop()

    /**
     * This reads the group from the current bootstrap, so it needs a state that already holds one,
     * which a signed-in view model has from the start.
     */
    private val MainViewModel.groupId: String get() = state.value.bootstrap.group.id

    /**
     * The default run date is three days ahead, so the saved bill is not due today;
     * postsTheRecurringBillsDueToday passes today's date instead to get it posted.
     */
    private fun MainViewModel.saveRecurringBill(nextRunDate: LocalDate = LocalDate.now().plusDays(3)): RecurringBill {
        dispatch(SaveRecurringBillAction(SaveRecurringBill(groupId, "房租", 2800.0, "expense", "住房", "房东", "每月房租", nextRunDate = nextRunDate.toString())))
        // single() fails unless exactly one recurring bill exists after the save, which holds only
        // because each test starts from a fresh backend.
        return await("the recurring bill") { it.message == "固定账单已保存" }.bootstrap.recurringBills.single()
    }

    private fun MainViewModel.createGoal(): Goal {
        dispatch(CreateGoal(NewGoal("一起去旅行", 5000.0, message = "存够就出发")))
        // As with the bill helper, single() requires the fresh group to end up with exactly this
        // one goal.
        return await("the goal") { it.message == "目标已创建" }.bootstrap.goals.single()
    }

    @Test
    fun makesABillRecurring() {
        val vm = backend.signedInViewModel()
        val recurring = vm.saveRecurringBill()
        assertEquals("房租", recurring.name)
        // The loading flag must be back to false by the time the confirmation message is set.
        assertFalse(vm.state.value.loading)
    }

    @Test
    fun deletesARecurringBill() {
        val vm = backend.signedInViewModel()
        val recurring = vm.saveRecurringBill()
        vm.dispatch(DeleteRecurringBill(recurring))
        assertTrue(vm.await("the removal") { it.message == "固定账单已删除" }.bootstrap.recurringBills.isEmpty())
    }

    @Test
    fun postsTheRecurringBillsDueToday() {
        val vm = backend.signedInViewModel()
        vm.saveRecurringBill(LocalDate.now())
        // In this test, dispatching RefreshMembers is what posts the due recurring bills, and the
        // message counts how many were posted, here 1.
        vm.dispatch(RefreshMembers.INSTANCE)
        val state = vm.await("the posting") { it.message == "1 笔固定账单已入账" }
        assertEquals("房东", state.bootstrap.bills.single().merchant)
        // The posted 2800 expense shows up in the month's totalSpent, compared within 0.001.
        assertEquals(2800.0, state.bootstrap.budget.totalSpent, 0.001)

        // A second run on the same day must post nothing, so a bill that has already been posted
        // today is not posted again.
        vm.dispatch(RefreshMembers.INSTANCE)
        vm.await("nothing more due") { it.message == "今天没有待入账项目" }
    }

    @Test
    fun setsABudget() {
        val vm = backend.signedInViewModel()
        vm.dispatch(OpenBudgets.INSTANCE)
        assertTrue(vm.state.value.budgetEditorOpen)
        // With an empty category, the 3000 becomes the month's total budget, as the totalBudget
        // assertion shows; deletesABudget covers the per-category case.
        vm.dispatch(SaveBudgetAction(SaveBudget(vm.groupId, YearMonth.now().toString(), "", 3000.0)))
        val state = vm.await("the budget") { it.message == "本月预算已夹进手账" }
        assertEquals(3000.0, state.bootstrap.budget.totalBudget, 0.001)
        // Saving closes the editor by itself, without a CloseBudgets dispatch.
        assertFalse(state.budgetEditorOpen)
        vm.dispatch(OpenBudgets.INSTANCE)
        vm.dispatch(CloseBudgets.INSTANCE)
        assertFalse(vm.state.value.budgetEditorOpen)
    }

    @Test
    fun deletesABudget() {
        val vm = backend.signedInViewModel()
        // A named category such as 餐饮 gives an entry in budgets and its own message, naming that
        // category.
        vm.dispatch(SaveBudgetAction(SaveBudget(vm.groupId, YearMonth.now().toString(), "餐饮", 800.0)))
        val budget = vm.await("the budget") { it.message == "餐饮预算已保存" }.bootstrap.budget.budgets.single()
        vm.dispatch(DeleteBudget(budget))
        // The predicate also requires loading to be false before the budgets list is read.
        val state = vm.await("the removal") { it.message == "预算已移除" && !it.loading }
        assertTrue(state.bootstrap.budget.budgets.isEmpty())
    }

    @Test
    fun createsAGoal() {
        val vm = backend.signedInViewModel()
        // As the next assertions show, PolicyOpened sets addGoalOpen and ToolMode clears it; the
        // sheet is reopened before createGoal so the test can check that creating a goal closes
        // it.
        vm.dispatch(PolicyOpened.INSTANCE)
        assertTrue(vm.state.value.addGoalOpen)
        vm.dispatch(ToolMode.INSTANCE)
        assertFalse(vm.state.value.addGoalOpen)
        vm.dispatch(PolicyOpened.INSTANCE)
        val goal = vm.createGoal()
        assertEquals(5000.0, goal.targetAmount, 0.001)
        assertFalse(vm.state.value.addGoalOpen)
    }

    @Test
    fun opensAGoalWithItsDepositsAndClosesIt() {
        val vm = backend.signedInViewModel()
        val goal = vm.createGoal()
        vm.dispatch(ContributeGoal(goal.id, NewGoalContribution(100.0, "第一笔")))
        // startsWith is used because the message includes the amount, as in "已存入 200.0" in
        // depositsIntoAGoal.
        vm.await("the deposit") { it.message.startsWith("已存入") }
        // Opening sets editingGoal immediately, while the deposits list is awaited separately on
        // the next lines.
        vm.dispatch(OpenGoalProgress(goal))
        assertEquals(goal.id, vm.state.value.editingGoal.id)
        val state = vm.await("the deposits") { it.goalContributions.isNotEmpty() }
        // goalContributions holds untyped items, so each one is cast before its note is read.
        assertEquals("第一笔", (state.goalContributions.single() as GoalContribution).note)
        // Dispatching UpdateFlag clears editingGoal, as the assertion shows.
        vm.dispatch(UpdateFlag.INSTANCE)
        assertNull(vm.state.value.editingGoal)
    }

    @Test
    fun depositsIntoAGoal() {
        val vm = backend.signedInViewModel()
        val goal = vm.createGoal()
        vm.dispatch(OpenGoalProgress(goal))
        vm.dispatch(ContributeGoal(goal.id, NewGoalContribution(200.0, "工资结余")))
        // The message is built from the Double amount, so 200.0 keeps its ".0".
        val state = vm.await("the deposit") { it.message == "已存入 200.0" }
        assertEquals(200.0, state.bootstrap.goals.single().currentAmount, 0.001)
        // After a deposit, the open editingGoal is refreshed along with the bootstrap goals
        // instead of keeping the amount it was opened with.
        assertEquals(200.0, state.editingGoal.currentAmount, 0.001)
    }

    @Test
    fun deletesAGoal() {
        val vm = backend.signedInViewModel()
        val goal = vm.createGoal()
        vm.dispatch(OpenGoalProgress(goal))
        vm.dispatch(DeleteGoal(goal))
        val state = vm.await("the deletion") { it.message == "目标已删除" }
        assertTrue(state.bootstrap.goals.isEmpty())
        // Deleting the goal that is open also clears editingGoal.
        assertNull(state.editingGoal)
    }
}
