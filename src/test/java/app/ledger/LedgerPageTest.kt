/*
 * Seeds a signed-up backend through the repository, then opens the bills tab. The seed is three
 * bills over the first two days of the current month, a 1000 budget for that month, and two
 * recurring bills. One recurring bill is due on day 1 and the other a month after day 2. Every
 * test starts from ledger() except the first-budget one, which needs a ledger with no budget.
 * Checks read either the texts shown or the view model's state.
 */
package app.ledger

import app.account.Backend
import com.alrolor.mobile.Screen
import com.alrolor.mobile.data.NewBill
import com.alrolor.mobile.data.SaveBudget
import com.alrolor.mobile.data.SaveRecurringBill
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

/** The bills tab (账本) through the screen: two days of bills, a 1000 budget, a due and a later recurring bill. */
@RunWith(RobolectricTestRunner::class)
class LedgerPageTest {
    private val backend = Backend()
    /**
     * Day 1 and day 2 of the current month keep every seeded bill inside the month the tab opens
     * on.
     */
    private val day1 = LocalDate.now().withDayOfMonth(1)
    private val day2 = day1.plusDays(1)

    @After
    fun stop() = backend.stop()

    /**
     * The seeding runs before Screen.start, so the activity's first load already sees the data.
     */
    private fun ledger(): Screen {
        backend.signedUp()
        runBlocking {
            val repo = backend.repository
            val boot = repo.bootstrap()
            repo.createBill(NewBill(32.5, "餐饮", "面馆", "", occurredAt = "${day1}T12:00:00"), boot)
            repo.createBill(NewBill(18.0, "交通", "地铁", "", occurredAt = "${day1}T09:00:00"), boot)
            repo.createBill(NewBill(5000.0, "工资", "公司", "", type = "income", occurredAt = "${day2}T10:00:00"), boot)
            // take(7) of the ISO "yyyy-MM-dd" date gives "yyyy-MM", the month the budget is saved
            // for.
            repo.saveBudget(SaveBudget(boot.group.id, day1.toString().take(7), "", 1000.0))
            // Day 1 is never after today, so this bill is due; the other runs next month, so
            // exactly one of the two is pending.
            repo.createRecurringBill(SaveRecurringBill(boot.group.id, "房租", 2000.0, "expense", "居住", "房东", "", nextRunDate = day1.toString()))
            repo.createRecurringBill(SaveRecurringBill(boot.group.id, "会员", 15.0, "expense", "娱乐", "视频", "", nextRunDate = day2.plusMonths(1).toString()))
        }
        return Screen.start().waitFor("账本").tab("账本")
    }

    @Test
    fun listsBillsByDayWithTotalsSwitchesToTheCalendarAndOpensABill() {
        val s = ledger()
        s.waitFor("月历账页").waitFor("${day1.year}年 ${day1.monthValue}月")
        s.click("记一笔", 1) // the page's own button (the home page's comes first)
        assertTrue(s.viewModel.state.value.addBillOpen)
        s.click("明细").waitFor("全部账单")
        // Day 1 spends 32.50 + 18.00 = 50.50 with no income; day 2 has only the 5000 income.
        assertTrue(s.texts().containsAll(listOf("$day1", "支 ¥50.50 · 收 ¥0.00", "$day2", "支 ¥0.00 · 收 ¥5,000.00")))
        s.click("月历").waitFor("月历账页")
        s.click("明细").click("交通 · $day1")
        assertEquals("地铁", s.viewModel.state.value.editingBill?.merchant)
    }

    @Test
    fun filtersByTypeAndCategoryAndResets() {
        val s = ledger()
        // The expense filter keeps the two day-1 bills and hides the income; 餐饮 narrows that to
        // one; clearing brings back all three.
        s.click("明细").click("支出").waitFor("找到 2 个账页片段")
        assertTrue("工资 · $day2" !in s.texts())
        s.click("全部").click("更多筛选").click("餐饮").waitFor("找到 1 个账页片段")
        s.click("清空筛选").waitFor("找到 3 个账页片段").waitFor("工资 · $day2")
    }

    @Test
    fun showsTheBudgetAndSavesItFromTheSheet() {
        val s = ledger()
        // Only expenses count: 1000 − 50.50 = 949.50 left, and 50.50 / 1000 ≈ 5.05%, shown as 5%.
        s.waitFor("已花 ¥50.50 / ¥1,000.00").waitFor("还可以花 ¥949.50 · 5%")
        s.click("调整").type("预算金额", "2000").click("夹进手账")
        s.waitFor("已花 ¥50.50 / ¥2,000.00")
        assertTrue(!s.viewModel.state.value.budgetEditorOpen)
    }

    @Test
    fun setsTheFirstBudgetOfALedgerFromTheCard() {
        backend.signedUp()
        Screen.start().waitFor("账本").tab("账本").use { s ->
            s.waitFor("先给这个月画一条花钱边界").click("设预算").type("预算金额", "800").click("夹进手账")
            s.waitFor("已花 ¥0.00 / ¥800.00")
        }
    }

    @Test
    fun postsTheDueRecurringBillsAndRemovesOne() {
        val s = ledger()
        // Two recurring bills with one due. Posting it leaves both listed with none pending;
        // removing the first then leaves one.
        s.waitFor("2 项 · 1 项待入账").click("一键入账").waitFor("1 笔固定账单已入账").waitFor("2 项 · 0 项待入账")
        s.click("移除", 0).waitFor("1 项 · 0 项待入账")
        assertEquals(1, s.viewModel.state.value.bootstrap?.recurringBills?.size)
    }
}
