/*
 * Drives MainViewModel through statement import, PDF book export, app update and payments captured
 * from notifications, against Backend's local server. Effects the view model emits are gathered
 * into seen by a coroutine that collectEffects launches on Dispatchers.Main.immediate, and stop
 * cancels it before the backend shuts down. pick follows the picker path: OpenImport, then
 * billFilesPicked's callback with the URIs, then a wait for the review list. For the export test,
 * BitmapPdfDocument takes the place of PdfDocument, so each page is drawn on a bitmap the test can
 * read pixels from.
 */
package app.account

import android.app.Notification
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.pdf.PdfDocument
import android.net.Uri
import android.os.Process
import android.provider.Settings
import android.service.notification.StatusBarNotification
import app.bill.ImportedBill
import app.bill.ui.billFilesPicked
import app.storage.LocalStore
import app.storage.StoredEntry
import app.storage.PaymentNotificationListener
import com.alrolor.mobile.data.Bill
import com.alrolor.mobile.data.NewBill
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import java.io.File
import java.io.OutputStream
import java.time.YearMonth

/** Import, PDF export, update and pending payments (J51-J55) through MainViewModel. */
@RunWith(RobolectricTestRunner::class)
class MainViewModelFilesTest {
    private val backend = Backend()
    /**
     * Every effect collected, in order. Tests compare the whole list, so an extra effect fails
     * them.
     */
    private val seen = mutableListOf<Any>()
    /**
     * Main.immediate starts the collector on the spot when launched from the main thread, so
     * collection is running before the first dispatch.
     */
    private val collector = CoroutineScope(Dispatchers.Main.immediate)

    @After
    fun stop() {
        // The collector is cancelled first, so it stops before the looper is drained and the
        // server stopped.
        collector.cancel()
        // Clears the property one test sets, so it doesn't carry into later tests in the same JVM.
        System.clearProperty("stub.latestVersionCode")
        backend.stop()
    }

    private fun MainViewModel.collectEffects() = also { vm -> collector.launch { vm.effects.collect { seen += it } } }

    /**
     * Samples come from the import folder of the test resources, and !! fails at once if one is
     * missing.
     */
    private fun sample(name: String): Uri = Uri.fromFile(File(javaClass.getResource("/import/$name")!!.toURI()))

    /** Picks the files as the document picker hands them over, and waits for the review. */
    private fun MainViewModel.pick(vararg uris: Uri): AppState {
        dispatch(OpenImport.INSTANCE)
        // billFilesPicked returns the callback the picker would call, and it is called here with
        // the list.
        billFilesPicked(this, backend.context)(uris.toList())
        // The review counts as ready only when loading is off and there is at least one row.
        return await("the import review") { !it.loading && it.importedBills.isNotEmpty() }
    }

    @Test
    fun importsAWeChatStatement() {
        val vm = backend.signedInViewModel().collectEffects()
        val review = vm.pick(sample("微信支付账单.xlsx"))
        // Opening the import emits PickBillFiles, and nothing else.
        assertEquals(listOf<Any>(PickBillFiles.INSTANCE), seen)
        val rows = review.importedBills.map { it as ImportedBill }
        assertEquals(listOf("瑞幸咖啡" to 18.0, "小王" to 45.5), rows.map { it.merchant to it.amount })
        assertEquals(listOf("expense", "income"), rows.map { it.type })
        // The time keeps its seconds, in ISO local form without a zone.
        assertEquals("2024-05-03T12:30:15", rows[0].occurredAt)
        // Every row starts out selected.
        assertEquals(rows.map { it.id }.toSet(), review.selectedImportedBillIds)

        // Unselecting the second row leaves only the expense row to import.
        vm.dispatch(SetImportedBillSelected(rows[1].id, false))
        // SettingsOpened is the action that confirms the import, as the count of 1 in the message
        // shows.
        vm.dispatch(SettingsOpened.INSTANCE)
        val state = vm.await("the import") { it.message == "已导入 1 笔账单" }
        assertEquals("生椰拿铁", state.bootstrap.bills.first().remark)
        // The bills are read back through the repository, outside the view model, to show the
        // server holds only the selected row.
        assertEquals(listOf("瑞幸咖啡"), runBlocking { backend.repository.bootstrap() }.bills.map { it.merchant })
    }

    @Test
    fun importsAnAlipayStatement() {
        val vm = backend.signedInViewModel()
        val rows = vm.pick(sample("支付宝交易明细.csv")).importedBills.map { it as ImportedBill }
        // The merchant with a comma in it comes through whole.
        assertEquals(listOf("肯德基", "盒马,鲜生", "张三"), rows.map { it.merchant })
        assertEquals(listOf("支付宝"), rows.map { it.source }.distinct())
        assertEquals(listOf("花呗", "余额宝", "余额"), rows.map { it.accountName })

        vm.dispatch(SettingsOpened.INSTANCE)
        val state = vm.await("the import") { it.message == "已导入 3 笔账单" }
        assertEquals(3, state.bootstrap.bills.size)
        // Exactly one row is income, and its amount is 200.0.
        assertEquals(200.0, state.bootstrap.bills.single { it.type == "income" }.amount, 0.0)
    }

    @Test
    fun rejectsAFileThatIsNotAStatement() {
        val vm = backend.signedInViewModel()
        // A CSV whose header matches no statement layout.
        val notes = File(backend.context.cacheDir, "微信备忘.csv").apply { writeText("日期,内容\n2024-05-01,买菜\n") }
        vm.dispatch(ImportBillFiles(arrayListOf(notes)))
        val state = vm.await("the import failure") { it.error.isNotEmpty() }
        assertEquals("未找到账单明细表头，请选择微信或支付宝的个人对账账单", state.error)
        // A failed parse leaves nothing to review.
        assertTrue(state.importedBills.isEmpty())

        // A picked document that can't be read at all stops before the parser.
        billFilesPicked(vm, backend.context)(listOf(Uri.parse("content://nowhere/statement.csv")))
        // The read failure is checked without waiting, so the callback sets it before returning.
        assertEquals("无法读取账单文件", vm.state.value.error)
    }

    /**
     * NATIVE graphics gives real bitmap pixels, and the shadow keeps each page's bitmap for
     * reading.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(shadows = [BitmapPdfDocument::class])
    fun exportsTheMonthsBookAndSharesIt() {
        val vm = backend.signedInViewModel().collectEffects()
        // YearMonth.toString gives yyyy-MM, the form both ExportBook and the file name use.
        val month = YearMonth.now().toString()
        // A 40 by 30 solid red image, so the pixel scan below can find it on a bill page.
        val photo = File(backend.context.cacheDir, "photo.png").apply {
            outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        // The bills are made through the repository, outside the view model, so RefreshGroup has
        // to reload them before the export.
        runBlocking {
            val bootstrap = backend.repository.bootstrap()
            val upload = backend.repository.uploadBillAttachment(photo)
            // The first bill carries the uploaded photo as its attachment.
            backend.repository.createBill(NewBill(32.5, "餐饮", "面馆", "牛肉面", listOf("午饭"), attachmentUrl = upload.url, attachmentType = "photo"), bootstrap)
            backend.repository.createBill(NewBill(12.0, "交通", "地铁", ""), bootstrap)
        }
        vm.dispatch(RefreshGroup.INSTANCE)
        vm.await("the bills") { it.bootstrap.bills.size == 2 && !it.loading }
        // OpenReport is the action that opens the book export sheet.
        vm.dispatch(OpenReport.INSTANCE)
        assertTrue(vm.state.value.bookExportOpen)

        vm.dispatch(ExportBook(month))
        val state = vm.await("the book") { it.message == "PDF 手账书已生成" }
        assertFalse(state.exportingBook)
        // The only effect is ShareBook carrying the written file.
        val file = (seen.single() as ShareBook).file
        assertEquals("book-$month.pdf", file.name)
        // The file begins with the %PDF header that writeTo writes.
        assertTrue(file.readText().startsWith("%PDF"))
        // Cover, monthly page, index, and one page per bill; the photo is drawn on its bill's page.
        val pages = BitmapPdfDocument.written
        assertEquals(5, pages.size)
        // Pixel (300, 20) is near the top centre of the 595-point-wide cover and must be its
        // rgb(36, 68, 56) colour.
        assertEquals(Color.rgb(36, 68, 56), pages[0].getPixel(300, 20))
        // Scans every pixel of a 595 by 842 page (A4 in points) from the fourth page on, which are
        // the bill pages, for the photo's pure red.
        assertTrue((0 until 595).any { x -> (0 until 842).any { y -> pages.drop(3).any { it.getPixel(x, y) == Color.RED } } })
    }

    @Test
    fun findsNoUpdateAtTheSameVersion() {
        val vm = backend.signedInViewModel()
        // RetryHome is the action that runs the update check. With no version property set, the
        // check reports already up to date and opens no dialog.
        vm.dispatch(RetryHome.INSTANCE)
        val state = vm.await("the update check") { it.message == "当前已是最新版本" }
        assertFalse(state.updateDialogOpen)
    }

    @Test
    fun downloadsAnUpdateAndAsksToInstallIt() {
        // Set before the check runs so it offers version 42. stop clears it again.
        System.setProperty("stub.latestVersionCode", "42")
        val vm = backend.signedInViewModel().collectEffects()
        vm.dispatch(RetryHome.INSTANCE)
        val offered = vm.await("the update dialog") { it.updateDialogOpen }
        assertEquals(42, offered.appUpdate.versionCode)

        // ConfirmPending is the action that starts the download from the dialog.
        vm.dispatch(ConfirmPending.INSTANCE)
        val state = vm.await("the download") { it.message == "安装包已下载，请确认安装" }
        assertFalse(state.updateDownloading)
        // The only effect is InstallUpdate carrying the downloaded file.
        val apk = (seen.single() as InstallUpdate).file
        // The first two bytes spell PK, the zip signature an APK begins with.
        assertEquals("PK", apk.readBytes().copyOf(2).decodeToString())
    }

    @Test
    fun keepsPendingPaymentsFromNotificationsUntilCleared() {
        val vm = backend.signedInViewModel().collectEffects()
        // setupService creates the listener and runs its creation callback, and the notification
        // is then handed to it directly.
        val listener = Robolectric.setupService(PaymentNotificationListener::class.java)
        val notification = Notification.Builder(backend.context, "pay")
            .setContentTitle("微信支付").setContentText("微信支付收款36.80元(朋友到店)").build()
        // Arguments in order: package, op package, id, tag, uid, initial pid, notification, user,
        // override group key and post time in milliseconds.
        listener.onNotificationPosted(
            StatusBarNotification("com.tencent.mm", "com.tencent.mm", 1, null, Process.myUid(), 0, notification, Process.myUserHandle(), null, 1_714_700_000_000),
        )

        // StartRefresh is the action that opens the auto-bookkeeping panel, which reports no
        // notification access yet.
        vm.dispatch(StartRefresh.INSTANCE)
        val closed = vm.await("the panel") { it.autoBookkeepingOpen }
        assertFalse(closed.notificationAccessGranted)
        // Without access, RequestPermission emits ShowPermissionPrompt as the only effect.
        vm.dispatch(RequestPermission.INSTANCE)
        assertEquals(listOf<Any>(ShowPermissionPrompt.INSTANCE), seen)

        // Android records the enabled notification listeners as component names in this secure
        // setting, so listing the listener here grants it access.
        Settings.Secure.putString(backend.context.contentResolver, "enabled_notification_listeners",
            "com.alrolor.mobile/app.storage.PaymentNotificationListener")
        // RefreshStatus re-reads the access state, and the captured payment then appears as
        // pending.
        vm.dispatch(RefreshStatus.INSTANCE)
        val state = vm.await("the granted access") { it.notificationAccessGranted }
        val entry = state.pendingPayments.single() as StoredEntry
        // The 36.80 in the text becomes the Double 36.8, so toString drops the trailing zero.
        assertEquals(listOf("wechat", "income", "36.8"), listOf(entry.source, entry.type, entry.amount.toString()))

        // ClearSession empties the pending list while the panel stays open.
        vm.dispatch(ClearSession.INSTANCE)
        assertTrue(vm.await("the cleared list") { it.pendingPayments.isEmpty() }.autoBookkeepingOpen)
    }

    @Test
    fun readsAnAmountWrittenWithThousandsSeparators() {
        val notification = Notification.Builder(backend.context, "pay")
            .setContentTitle("支付宝").setContentText("成功付款¥1,250.00 家电城").build()
        Robolectric.setupService(PaymentNotificationListener::class.java).onNotificationPosted(
            StatusBarNotification("com.eg.android.AlipayGphone", "com.eg.android.AlipayGphone", 1, null, Process.myUid(), 0, notification, Process.myUserHandle(), null, 1_714_700_000_000),
        )
        // ¥1,250.00 must read as 1250.0: the thousands comma is dropped, not taken as a decimal
        // mark or as the end of the number. The value is read straight from LocalStore.
        assertEquals(1250.0, LocalStore(backend.context).load().single().amount, 0.0)
    }
}

/**
 * Robolectric has no PDF backend (PdfDocument's natives do nothing), so for the export test the
 * pages are drawn on bitmaps and written as a plain PDF of blank pages of the same sizes.
 */
@Implements(PdfDocument::class)
class BitmapPdfDocument {
    /**
     * Each started page with its own bitmap, in start order. Pages stay here until writeTo.
     */
    private val pages = mutableListOf<Pair<PdfDocument.PageInfo, Bitmap>>()

    @Implementation
    fun startPage(info: PdfDocument.PageInfo): PdfDocument.Page {
        // A page-sized bitmap, one pixel per PDF point.
        val bitmap = Bitmap.createBitmap(info.pageWidth, info.pageHeight, Bitmap.Config.ARGB_8888)
        pages += info to bitmap
        // Page's constructor isn't public, so it is called by reflection with a Canvas over the
        // bitmap, and whatever the export draws lands on that bitmap.
        return ReflectionHelpers.callConstructor(
            PdfDocument.Page::class.java,
            ClassParameter.from(Canvas::class.java, Canvas(bitmap)),
            ClassParameter.from(PdfDocument.PageInfo::class.java, info),
        )
    }

    /**
     * Nothing to do: the page's bitmap is already kept in pages.
     */
    @Implementation
    fun finishPage(page: PdfDocument.Page) {
    }

    @Implementation
    fun writeTo(out: OutputStream) {
        // copy with false gives immutable snapshots, so later drawing on the originals can't
        // change what the test reads.
        written = pages.map { it.second.copy(Bitmap.Config.ARGB_8888, false) }
        // Object 1 is the catalog. Object 2, the page tree, is left empty until the page count is
        // known.
        val objects = mutableListOf("<< /Type /Catalog /Pages 2 0 R >>", "")
        // Each page becomes an object from 3 on, with a MediaBox of its own size and no content
        // stream, so it shows blank.
        pages.forEach { (info, _) -> objects += "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 ${info.pageWidth} ${info.pageHeight}] >>" }
        // Kids run from 3 up to objects.size, the last page's object number. For example, two
        // pages give objects.size 4 and Kids [3 0 R 4 0 R].
        objects[1] = "<< /Type /Pages /Kids [${(3..objects.size).joinToString(" ") { "$it 0 R" }}] /Count ${pages.size} >>"
        val pdf = StringBuilder("%PDF-1.4\n")
        // Each object's offset is the builder's length just before it is appended, and these
        // offsets fill the xref table.
        val offsets = objects.mapIndexed { i, body -> pdf.length.also { pdf.append("${i + 1} 0 obj\n$body\nendobj\n") } }
        val xref = pdf.length
        // The xref holds the free entry 0 plus one entry per object, so its count and /Size are
        // both objects.size + 1.
        pdf.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
        // Each in-use entry is a 10-digit offset, generation 00000, n, then space and newline: 20
        // bytes, as the xref format requires.
        offsets.forEach { pdf.append(String.format("%010d 00000 n \n", it)) }
        // startxref gives the offset taken just before the xref table was appended.
        pdf.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        // The text is all ASCII, so the offsets counted in chars are also byte offsets.
        out.write(pdf.toString().toByteArray(Charsets.US_ASCII))
    }

    @Implementation
    fun close() {
    }

    /**
     * Kept in the companion because the test has no handle on the shadow instance. Each writeTo
     * overwrites it.
     */
    companion object {
        /** The pages of the last document written. */
        var written: List<Bitmap> = emptyList()
    }
}
