/*
 * Feeds two payment notifications into a PaymentNotificationListener built by Robolectric. It then
 * checks that the profile tab's auto-bookkeeping panel lists them, opens the listener settings
 * screen, books one as a bill and clears the rest. The post helper wraps a title and text into a
 * StatusBarNotification for the given package and post time, then calls onNotificationPosted
 * directly.
 */
package app.bill.state

import android.app.Notification
import android.os.Process
import android.provider.Settings
import android.service.notification.StatusBarNotification
import app.account.Backend
import app.account.await
import app.storage.PaymentNotificationListener
import com.alrolor.mobile.Screen
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Auto-bookkeeping (J55) from the profile tab: captured payment notifications listed, booked one by one, or cleared. */
@RunWith(RobolectricTestRunner::class)
class AutoBookkeepingTest {
    private val backend = Backend()

    @After
    fun stop() = backend.stop()

    private fun PaymentNotificationListener.post(app: String, title: String, text: String, time: Long) {
        val notification = Notification.Builder(backend.context, "pay").setContentTitle(title).setContentText(text).build()
        // The notification is posted under this process's uid and user handle, with the given time
        // as its post time.
        onNotificationPosted(StatusBarNotification(app, app, 1, null, Process.myUid(), 0, notification, Process.myUserHandle(), null, time))
    }

    @Test
    fun booksACapturedPaymentFromThePanelAndClearsTheRest() {
        Screen.signedIn(backend).use { screen ->
            val listener = Robolectric.setupService(PaymentNotificationListener::class.java)
            listener.post("com.eg.android.AlipayGphone", "支付宝", "成功付款¥27.30 便利店", 1_714_700_000_000)
            listener.post("com.tencent.mm", "微信支付", "微信支付收款88.00元", 1_714_700_060_000)
            // The payment text shows as -¥27.30 and the 收款 text as +¥88.00, so the sign follows
            // what each notification says.
            screen.tab("我的").click("自动记账").waitFor("-¥27.30").waitFor("+¥88.00")
            screen.click("通知权限")
            assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, shadowOf(screen.activity).nextStartedActivity?.action)

            screen.click("记一笔").waitFor("保存").click("保存")
            // Booking one entry closes the add-bill sheet and leaves exactly one entry pending.
            screen.viewModel.await("the bill booked") { !it.addBillOpen && it.pendingPayments.size == 1 }
            // Only the booked 27.3 reaches the repository; the 88.00 entry stays pending and
            // unbooked.
            assertEquals(listOf(27.3), runBlocking { backend.repository.bootstrap() }.bills.map { it.amount })
            screen.waitFor("+¥88.00")
            assertFalse(screen.texts().contains("-¥27.30"))

            // Clearing empties the pending list and shows the empty-panel text.
            screen.click("清空").waitFor("还没有收到付款通知")
            assertEquals(0, screen.viewModel.state.value.pendingPayments.size)
        }
    }
}
