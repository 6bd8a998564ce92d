/*
 * Starts signed in with no goals, adds a goal behind the screen's back through the repository, and
 * relies on pull-to-refresh to show it. A second goal is then made through the sheet and given a
 * deposit. The saved amounts are checked in state, not only on screen.
 */
package app.relationship.ui

import app.account.Backend
import app.account.await
import com.alrolor.mobile.Screen
import com.alrolor.mobile.data.NewGoal
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The goals tab (pager page 3): a pull refreshes the list, "新目标" opens the add-goal sheet, and the
 * new goal is listed, opens and takes a deposit.
 */
@RunWith(RobolectricTestRunner::class)
class GoalsPageTest {
    private val backend = Backend()

    @After
    fun stop() = backend.stop()

    @Test
    fun refreshesAddsAGoalAndOpensIt() {
        Screen.signedIn(backend).use { screen ->
            screen.tab("目标").waitFor("还没有目标")
            // Made directly in the repository, so the list shows it only after the pull.
            runBlocking { backend.repository.createGoal(NewGoal("换新相机", 5000.0), backend.repository.bootstrap()) }
            screen.pullDown("还没有目标").waitFor("换新相机")
            screen.click("新目标").waitFor("新建共同目标")
            screen.type("目标名称", "旅行基金").type("目标金额", "3000").click("创建")
            // Two goals (the repository's and the new one), and the sheet must have closed.
            val state = screen.viewModel.await("the goal created") { s -> !s.addGoalOpen && s.bootstrap!!.goals.size == 2 }
            assertEquals(3000.0, state.bootstrap!!.goals.single { it.title == "旅行基金" }.targetAmount, 0.0)
            screen.click("旅行基金").waitFor("储蓄「旅行基金」").type("本次存入金额", "200").click("存入")
            // The deposit must raise currentAmount from zero to exactly 200.
            screen.viewModel.await("the deposit") { s -> s.bootstrap!!.goals.single { it.title == "旅行基金" }.currentAmount == 200.0 }
        }
    }
}
