package app.bill.ui5

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.account.Backend
import app.account.await
import com.alrolor.mobile.Screen
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Importing an Alipay statement: the profile's entry, the file picker, the rows, one unselected, the import. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1400dp")
class ImportSheetTest {
    private val backend = Backend()

    @After
    fun stop() = backend.stop()

    @Test
    fun importsTheSelectedRowsOfAStatement() {
        backend.signedUp()
        val csv = File(backend.context.cacheDir, "alipay.csv")
        csv.writeText("交易时间,交易对方,商品说明,收/支,金额,收/付款方式,交易状态\n" +
            "2026-12-01 12:00:00,便利店,饮料,支出,8.50,余额,交易成功\n2026-12-02 09:30:00,咖啡馆,拿铁,支出,25.00,余额,交易成功\n")
        Screen.start().waitFor("账本").use { screen ->
            screen.tab("我的").click("导入微信、支付宝账单")
            val picker = shadowOf(screen.activity).nextStartedActivityForResult
            shadowOf(screen.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(csv)))
            screen.waitFor("导入 2 笔").layout().check("便利店").click("导入 1 笔")
            val state = screen.viewModel.await("the import") { it.message == "已导入 1 笔账单" }
            assertEquals(listOf("咖啡馆"), state.bootstrap!!.bills.map { it.merchant })
        }
    }
}
