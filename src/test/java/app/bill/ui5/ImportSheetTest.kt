/*
 * Runs a bill import from the profile tab, end to end. A signed-up backend gets a three-row
 * statement CSV written to its cache directory, and the file picker is answered by hand with that
 * file. One row is unchecked before importing. The final state must hold only the two rows still
 * checked, each typed from its income/expense column.
 */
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

/** Importing a WeChat statement: the profile's entry, the file picker, the rows, one unselected, the import. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1400dp")
class ImportSheetTest {
    private val backend = Backend()

    @After
    fun stop() = backend.stop()

    @Test
    fun importsTheSelectedRowsOfAStatement() {
        backend.signedUp()
        val csv = File(backend.context.cacheDir, "wechat.csv")
        // A header and three rows: two expenses and one income, so unchecking an expense leaves
        // one bill of each type.
        csv.writeText("交易时间,交易类型,交易对方,商品,收/支,金额(元),支付方式,当前状态\n" +
            "2026-12-01 12:00:00,商户消费,便利店,饮料,支出,¥8.50,零钱,支付成功\n" +
            "2026-12-02 09:30:00,商户消费,咖啡馆,拿铁,支出,¥25.00,零钱,支付成功\n" +
            "2026-12-03 20:00:00,微信红包,小明,/,收入,¥66.00,/,已存入零钱\n")
        Screen.start().waitFor("账本").use { screen ->
            screen.tab("我的").click("导入微信、支付宝账单")
            // The click only starts the picker for a result and Robolectric never answers it, so
            // the test takes the started intent and feeds back RESULT_OK with the file's Uri.
            val picker = shadowOf(screen.activity).nextStartedActivityForResult
            shadowOf(screen.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(csv)))
            // Three rows read give 导入 3 笔; unchecking the 咖啡馆 row turns the button into 导入 2 笔.
            // layout() first, so the sheet's rows exist for check() to find.
            screen.waitFor("导入 3 笔").layout().check("咖啡馆").click("导入 2 笔")
            val state = screen.viewModel.await("the import") { it.message == "已导入 2 笔账单" }
            assertEquals(setOf("便利店" to "expense", "小明" to "income"), state.bootstrap!!.bills.map { it.merchant to it.type }.toSet())
        }
    }
}
