/*
 * Sets a 10.0 budget for the current month before the screen starts, then shows the empty
 * insights. It adds a 12.50 bill behind the screen and pulls to refresh. The refreshed card must
 * name the top category, and its two links must open the budget editor and switch to the bills
 * tab.
 */
package app.relationship.ui

import app.account.AppTab
import app.account.Backend
import app.account.await
import com.alrolor.mobile.Screen
import com.alrolor.mobile.data.NewBill
import com.alrolor.mobile.data.SaveBudget
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The insights tab (pager page 2): a pull refreshes the insights; a card leads to its bills and to the budget editor. */
@RunWith(RobolectricTestRunner::class)
class InsightsPageTest {
    private val backend = Backend()

    @After
    fun stop() = backend.stop()

    @Test
    fun refreshesTheInsightsAndLeadsToTheBillsAndTheBudget() {
        backend.signedUp()
        val repository = backend.repository
        // "yyyy-MM" gives the same month form the budget is saved under, e.g. a year and two-digit
        // month.
        val month = SimpleDateFormat("yyyy-MM").format(Date())
        runBlocking { repository.saveBudget(SaveBudget(repository.bootstrap().group.id, month, amount = 10.0)) }
        Screen.start().use { screen ->
            screen.tab("洞察").waitFor("本月还没有支出")
            runBlocking { repository.createBill(NewBill(12.5, "餐饮", "面馆", "午饭"), repository.bootstrap()) }
            // The empty-state text is the only text known to be on the list, so the pull starts
            // from it.
            screen.pullDown("本月还没有支出")
            screen.viewModel.await("the insights refreshed") { it.message == "关系洞察已更新" }
            screen.waitFor("支出最多的分类：餐饮").click("设置预算")
            screen.viewModel.await("the budget editor") { it.budgetEditorOpen }
            // The editor is closed through the view model rather than the screen, so the card's
            // other link can be pressed next.
            screen.viewModel.dispatch(app.account.CloseBudgets.INSTANCE)
            screen.click("查看相关账单")
            screen.viewModel.await("the bills tab") { it.selectedTab == AppTab.BILLS }
        }
    }
}
