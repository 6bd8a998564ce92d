package app.relationship.ui

import app.account.Backend
import app.account.await
import com.alrolor.mobile.Screen
import com.alrolor.mobile.data.NewGoal
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The goal dialog (goals tab → a goal): "删除目标" opens the danger card, whose button arms to "确认删除", then the goal is gone. */
@RunWith(RobolectricTestRunner::class)
class GoalDialogTest {
    private val backend = Backend()

    @After
    fun stop() = backend.stop()

    @Test
    fun deletesAGoalFromItsDialog() {
        backend.signedUp()
        runBlocking { backend.repository.createGoal(NewGoal("换新相机", 5000.0), backend.repository.bootstrap()) }
        Screen.start().waitFor("账本").use { screen ->
            screen.tab("目标").click("换新相机").click("删除目标").waitFor("删除后，目标和全部存入明细都无法恢复。").click("删除目标").click("确认删除")
            screen.viewModel.await("the goal deleted") { it.editingGoal == null && it.bootstrap!!.goals.isEmpty() }
            screen.waitFor("还没有目标")
        }
    }
}
