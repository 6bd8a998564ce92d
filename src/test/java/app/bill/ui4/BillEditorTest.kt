/*
 * Exercises the bill editor that opens from a bill on the home page. It covers editing amount,
 * category and payer, attaching a picture and then a collage, a refund, marking a bill disputed,
 * deleting it, making it recurring, and drawing a page for a new bill. Bills are seeded through
 * the repository before the screen starts. The saved helper waits for a given confirmation and
 * returns that state's bootstrap, and pick answers the pending image-picker request with a small
 * PNG written to the cache directory.
 */
package app.bill.ui4

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.util.Base64
import app.account.Backend
import app.account.await
import com.alrolor.mobile.Screen
import com.alrolor.mobile.data.NewBill
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The bill editor (opened from a bill on the home page) and its tools, through the screen. */
@RunWith(RobolectricTestRunner::class)
class BillEditorTest {
    private val backend = Backend()

    @After
    fun stop() = backend.stop()

    private fun bill(merchant: String) = runBlocking {
        backend.repository.createBill(NewBill(23.5, "餐饮", merchant, "午饭"), backend.repository.bootstrap())
    }

    private fun Screen.saved(message: String) = viewModel.await(message) { it.message == message }.bootstrap!!

    /** Answers the image picker with a PNG made here. */
    private fun Screen.pick(): Screen {
        val png = File(backend.context.cacheDir, "pick.png")
        png.writeBytes(Base64.decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==", 0))
        // The picker request that the previous click started supplies the intent the result is
        // routed back to.
        val started = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(png)))
        // Idling lets the screen handle the picked image before the next step.
        idle()
        return this
    }

    @Test
    fun editsAmountCategoryAndPayer() {
        // Bob registers first to get his token, and Ann signs up afterwards so she is the current
        // user.
        val bob = runBlocking { backend.repository.register("Bob", "bob@example.com", "", "secret1").token }
        val ann = backend.signedUp()
        runBlocking {
            val invitation = backend.repository.sendInvitation(backend.repository.bootstrap().group.id, "bob@example.com")
            // The session is switched to Bob to accept the invitation, then back to Ann;
            // developmentCode must be present for the !! to pass.
            backend.session.save(bob)
            backend.repository.acceptInvitation(invitation.id, invitation.developmentCode!!)
            backend.session.save(ann)
        }
        bill("面馆")
        Screen.start().waitFor("账本").use { screen ->
            screen.click("面馆").click("编辑").type("金额", "30").click("交通").click("Bob").click("保存修改")
            val saved = screen.saved("账单已更新").bills.single()
            val bobId = screen.viewModel.state.value.bootstrap!!.group.members.single { it.name == "Bob" }.id
            assertEquals(listOf(30.0, "交通", bobId), listOf(saved.amount, saved.category, saved.payerId))
        }
    }

    @Test
    fun attachesAPictureThenAMemoryCollage() {
        backend.signedUp()
        bill("面馆")
        Screen.start().waitFor("账本").use { screen ->
            // A bill without an attachment opens on its own details.
            screen.click("面馆").waitFor("商户").waitFor("¥23.50")
            assertFalse(screen.texts().contains("照片背页"))
            // An upload keeps the editor in edit mode, with a hint to save it.
            screen.click("编辑").click("贴照片").pick().waitFor("新照片已上传，点击“保存修改”完成更新").click("保存修改")
            assertEquals("photo", screen.saved("账单已更新").bills.single().attachmentType)
            screen.click("AI 做成回忆页").pick().waitFor("回忆页已生成，点击“保存修改”完成更新").click("保存修改")
            screen.viewModel.await("the collage saved") { it.bootstrap!!.bills.single().attachmentType == "collage" }
        }
    }

    @Test
    fun recordsARefund() {
        backend.signedUp()
        bill("面馆")
        Screen.start().waitFor("账本").use { screen ->
            screen.click("面馆").click("退款").type("退款金额", "5").click("确认退款")
            val bills = screen.saved("退款已记入，原账单已关联").bills
            // A refund adds a second bill, so filtering on expense picks the original, whose
            // refundedAmount must be exactly 5.0.
            assertEquals(5.0, bills.single { it.type == "expense" }.refundedAmount, 0.0)
            screen.waitFor("已退款 ¥5.00")
        }
    }

    @Test
    fun marksItDisputedThenDeletesIt() {
        backend.signedUp()
        bill("面馆")
        Screen.start().waitFor("账本").use { screen ->
            screen.click("面馆").click("标为待确认")
            assertEquals("disputed", screen.saved("已标记为待确认").bills.single().status)
            screen.idle()
            // Once the bill is disputed, the button for marking it disappears.
            assertFalse(screen.texts().contains("标为待确认"))
            screen.click("删除").click("确认删除")
            assertEquals(emptyList<Any>(), screen.saved("账单已删除").bills)
        }
    }

    @Test
    fun makesItRecurring() {
        backend.signedUp()
        bill("超市")
        Screen.start().waitFor("账本").use { screen ->
            screen.click("超市").click("固定账单").click("保存固定账单")
            // The name comes from the merchant plus 固定账单, so 超市 becomes 超市固定账单.
            assertEquals("超市固定账单", screen.saved("固定账单已保存").recurringBills.single().name)
            screen.idle()
            // After saving, the recurring sheet is gone along with its save button.
            assertFalse(screen.texts().contains("保存固定账单"))
        }
    }

    @Test
    @Config(qualifiers = "w411dp-h1400dp")
    fun drawsAPageForANewBill() {
        backend.signedUp()
        Screen.start().waitFor("账本").use { screen ->
            screen.tab("账本").click("记一笔", 1).layout().click("手绘一页").layout().drag("这里可以自由画", 60f, 30f).click("贴进账单")
            // attachmentUrl is set only once the drawing has been attached to the draft.
            val draft = screen.viewModel.await("the drawing attached") { it.billDraft?.attachmentUrl != null }.billDraft!!
            assertEquals("drawing", draft.attachmentType)
        }
    }
}
