/*
 * Covers the home page in two tests. The first seeds one 12.50 bill, then checks the month's total
 * and page count. It also opens and cancels the full add-bill sheet and shares the month's receipt
 * as a PNG through a wrapping intent. The second types a sentence, relies on it for the amount 28,
 * changes the merchant, and saves.
 */
package app.relationship.ui

import app.account.Backend
import app.account.await
import com.alrolor.mobile.Screen
import com.alrolor.mobile.data.NewBill
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home page (pager page 0): the month's bills, the add-bill sheet, the month's receipt to share and the one-sentence entry. */
@RunWith(RobolectricTestRunner::class)
class HomePageTest {
    private val backend = Backend()

    @After
    fun stop() = backend.stop()

    @Test
    fun showsTheMonthsBillsAndOpensTheAddBillSheet() {
        backend.signedUp()
        runBlocking { backend.repository.createBill(NewBill(12.5, "餐饮", "面馆", "午饭"), backend.repository.bootstrap()) }
        Screen.start().use { screen ->
            screen.waitFor("本月花了").waitFor("面馆")
            // texts() is passed as the message so a failure shows everything on screen.
            assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("¥12.50", "1 页")))
            screen.click("照片、分类与更多").waitFor("保存")
            screen.click("取消")
            screen.viewModel.await("the sheet closed") { !it.addBillOpen }
            // The receipt button sits below the fold, so scrollTo brings it into the layout before
            // the click.
            screen.scrollTo("翻开本月小票").click("翻开本月小票").click("分享本月生活小票")
            val end = System.currentTimeMillis() + 10_000
            var started: android.content.Intent? = null
            // The share may start frames after the click, so the loop idles until Robolectric
            // records a started activity or 10 s pass.
            while (started == null && System.currentTimeMillis() < end) {
                screen.idle()
                started = org.robolectric.Shadows.shadowOf(screen.activity).nextStartedActivity
            }
            assertTrue(screen.texts().toString(), started != null)
            // The started intent carries the share intent in EXTRA_INTENT, as a chooser does; that
            // inner intent must be a PNG.
            val shared = started!!.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
            assertEquals("image/png", shared.type)
        }
    }

    @Test
    fun aSentenceFillsTheSheetAndSavingAddsTheBill() {
        backend.signedUp()
        Screen.start().use { screen ->
            screen.type("一句话记账", "午饭 牛肉面 28 元").click("记一笔").waitFor("确认账单草稿")
            screen.type("商户", "牛肉面馆").click("保存")
            val state = screen.viewModel.await("the bill saved") { s -> s.bootstrap!!.bills.any { it.merchant == "牛肉面馆" } }
            // single() also checks that exactly one bill exists, so the draft was saved once.
            assertEquals(28.0, state.bootstrap!!.bills.single().amount, 0.0)
            screen.waitFor("牛肉面馆")
        }
    }
}
