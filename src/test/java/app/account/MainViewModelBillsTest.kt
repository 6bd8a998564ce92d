/*
 * Drives MainViewModel's bill actions against Backend's local server, each test starting from a
 * freshly signed-up, signed-in view model and polling its state with await. createBill dispatches
 * CreateBill, waits for the saved message with loading off, and returns the first bill of the
 * bootstrap. png writes a small bitmap into the cache folder for the upload and collage paths. The
 * assertions read the messages, drafts and bootstrap the view model publishes, so they also fix
 * the user-visible texts and which action each screen event is.
 */
package app.account

import android.graphics.Bitmap
import com.alrolor.mobile.data.Bill
import com.alrolor.mobile.data.NewBill
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The bill jobs through MainViewModel, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainViewModelBillsTest {
    /**
     * JUnit 4 makes a new instance for each test, so each test gets its own server, session and
     * view model store.
     */
    private val backend = Backend()

    @After
    fun stop() = backend.stop()

    /**
     * Both the message and loading off are required before the bootstrap is read. With the one
     * bill these tests create, first() is that bill.
     */
    private fun MainViewModel.createBill(amount: Double = 25.0): Bill {
        dispatch(CreateBill(NewBill(amount, "餐饮", "面馆", "午饭")))
        return await("the saved bill") { it.message == "账单已保存" && !it.loading }.bootstrap.bills.first()
    }

    /** A small PNG in the cache folder, as the pickers leave one. */
    private fun png(name: String): File = File(backend.context.cacheDir, name).also { file ->
        file.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun opensAndClosesTheAddBillSheet() {
        val vm = backend.signedInViewModel()
        // ClearState is the action that opens the add-bill sheet with no draft, and OpenHome
        // closes it. Both are checked without waiting.
        vm.dispatch(ClearState.INSTANCE)
        assertTrue(vm.state.value.addBillOpen)
        assertNull(vm.state.value.billDraft)
        vm.dispatch(OpenHome.INSTANCE)
        assertFalse(vm.state.value.addBillOpen)
    }

    @Test
    fun createsABill() {
        val vm = backend.signedInViewModel()
        // The sheet is opened first so the test can check that saving closes it.
        vm.dispatch(ClearState.INSTANCE)
        val bill = vm.createBill()
        assertEquals("面馆", bill.merchant)
        assertEquals(25.0, bill.amount, 0.001)
        assertFalse(vm.state.value.addBillOpen)
        // totalSpent equals the single 25.0 bill just saved.
        assertEquals(25.0, vm.state.value.bootstrap.budget.totalSpent, 0.001)
    }

    @Test
    fun parsesBillTextAndDropsBlankText() {
        val vm = backend.signedInViewModel()
        // Text of only spaces is dropped straight away: no loading and no sheet, checked without
        // waiting.
        vm.dispatch(ParseBillAction("   "))
        assertFalse(vm.state.value.loading)
        assertFalse(vm.state.value.addBillOpen)

        vm.dispatch(ParseBillAction("昨天在星巴克喝咖啡 32 元"))
        // Parsing opens the sheet with a draft filled from the text, here amount 32.0 and category
        // 餐饮.
        val state = vm.await("the draft") { it.addBillOpen }
        assertEquals(32.0, state.billDraft.amount, 0.001)
        assertEquals("餐饮", state.billDraft.category)
        assertEquals("已识别，请确认后保存", state.message)
    }

    @Test
    fun attachesAPhotoToTheDraftAndRemovesTheTempFiles() {
        val vm = backend.signedInViewModel()
        val photo = png("photo.png")
        val original = png("original.png")
        val draft = NewBill(12.0, "购物", "超市", "")
        // The draft goes along so the uploaded URLs and type are set on it. The last argument is
        // null.
        vm.dispatch(UploadBillAttachment(photo, original, "photo", draft, null))
        val state = vm.await("the upload") { it.message == "附件已上传" }
        assertEquals("photo", state.billDraft.attachmentType)
        assertTrue(state.billDraft.attachmentUrl.isNullOrEmpty().not())
        assertTrue(state.billDraft.attachmentOriginalUrl.isNullOrEmpty().not())
        // Both cache files are deleted once the upload is done.
        assertFalse(photo.exists())
        assertFalse(original.exists())
    }

    @Test
    fun makesAMemoryCollageForTheEditedBill() {
        val vm = backend.signedInViewModel()
        val bill = vm.createBill()
        // The bill is opened for editing first, so the collage lands on editingBill and not on a
        // new draft.
        vm.dispatch(OpenEditBill(bill))
        val photo = png("collage-photo.png")
        vm.dispatch(GenerateMemoryCollage(photo, bill))
        // The collage is only on editingBill, and the message says it is written to the ledger
        // when the edit is saved.
        val state = vm.await("the collage") { it.message == "回忆页已生成，保存修改后写入账本" }
        assertEquals("collage", state.editingBill.attachmentType)
        assertTrue(state.editingBill.attachmentUrl.isNullOrEmpty().not())
        assertFalse(photo.exists())
    }

    @Test
    fun opensAndClosesTheBillEditor() {
        val vm = backend.signedInViewModel()
        val bill = vm.createBill()
        vm.dispatch(OpenEditBill(bill))
        assertEquals(bill.id, vm.state.value.editingBill.id)
        // RefreshRequested is the action that closes the editor, as the null editingBill shows.
        vm.dispatch(RefreshRequested.INSTANCE)
        assertNull(vm.state.value.editingBill)
    }

    @Test
    fun updatesABill() {
        val vm = backend.signedInViewModel()
        val bill = vm.createBill()
        vm.dispatch(UpdateBill(bill, NewBill(40.0, "餐饮", "面馆", "加了个蛋")))
        val state = vm.await("the update") { it.message == "账单已更新" }
        assertEquals(40.0, state.bootstrap.bills.single { it.id == bill.id }.amount, 0.001)
        // totalSpent follows the new amount, from 25.0 to 40.0.
        assertEquals(40.0, state.bootstrap.budget.totalSpent, 0.001)
    }

    @Test
    fun deletesABill() {
        val vm = backend.signedInViewModel()
        val bill = vm.createBill()
        vm.dispatch(DeleteBill(bill))
        val state = vm.await("the deletion") { it.message == "账单已删除" && !it.loading }
        assertTrue(state.bootstrap.bills.none { it.id == bill.id })
    }

    @Test
    fun refundsABill() {
        val vm = backend.signedInViewModel()
        val bill = vm.createBill()
        vm.dispatch(RefundBillAction(bill, 5.0, "少找的钱"))
        val state = vm.await("the refund") { it.message == "退款已记入，原账单已关联" }
        // The original bill records 5.0 of its 25.0 refunded, and a new bill at the top of the
        // list points back to it through relatedBillId.
        assertEquals(5.0, state.bootstrap.bills.single { it.id == bill.id }.refundedAmount, 0.001)
        assertEquals(bill.id, state.bootstrap.bills.first().relatedBillId)
    }

    @Test
    fun disputesABill() {
        val vm = backend.signedInViewModel()
        val bill = vm.createBill()
        vm.dispatch(DisputeBill(bill))
        val state = vm.await("the dispute") { it.message == "已标记为待确认" }
        // A disputed bill's status string is disputed.
        assertEquals("disputed", state.bootstrap.bills.single { it.id == bill.id }.status)
    }

    @Test
    fun aFailingSaveShowsTheJobsOwnMessage() {
        val vm = backend.signedInViewModel()
        // A gateway in front of the backend that answers 502 without a message of its own.
        val gateway = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // Every path answers 502 with no body (length -1), and the exchange is closed.
        gateway.createContext("/") { it.sendResponseHeaders(502, -1); it.close() }
        gateway.start()
        try {
            // After sign-in the cached base is moved onto the gateway, so the save that follows
            // reaches it and not the server.
            backend.context.getSharedPreferences("api_endpoint", 0).edit()
                .putString("cached_base_url", "http://127.0.0.1:${gateway.address.port}/").commit()
            vm.dispatch(CreateBill(NewBill(25.0, "餐饮", "面馆", "午饭")))
            val state = vm.await("the failure") { it.error.isNotEmpty() }
            // The error is the job's own text, since the gateway's 502 carries none.
            assertEquals("账单保存失败", state.error)
            assertFalse(state.loading)
        } finally {
            // stop(0) shuts the gateway without waiting for exchanges, and finally runs it even
            // when an assertion fails.
            gateway.stop(0)
        }
    }
}
