/*
 * Checks the add-bill sheet's sticker cutout. A 120×120 PNG with a dark square on white is written
 * to the cache, then returned as the photo picker's result. The draft bill must then carry a
 * sticker attachment and also keep the original image's URL. GraphicsMode NATIVE lets Robolectric
 * hold real pixels, so setPixel and compress produce an actual image for the cutout.
 */
package app.bill.ui5

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import app.account.Backend
import app.account.await
import com.alrolor.mobile.Screen
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The add-bill sheet's "抠图贴纸": a picked photo of a dark square on white is cut out and attached. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StickerTest {
    private val backend = Backend()

    @After
    fun stop() = backend.stop()

    @Test
    @Config(qualifiers = "w411dp-h1400dp")
    fun cutsOutAStickerForANewBill() {
        backend.signedUp()
        val photo = File(backend.context.cacheDir, "cup.png")
        val bitmap = Bitmap.createBitmap(120, 120, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
        // x and y run 40..79, a 40×40 square centred with a 40 px white margin on every side.
        for (x in 40 until 80) for (y in 40 until 80) bitmap.setPixel(x, y, Color.rgb(120, 40, 30))
        photo.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        Screen.start().waitFor("账本").use { screen ->
            screen.tab("账本").click("记一笔", 1).layout().click("抠图贴纸")
            val picker = shadowOf(screen.activity).nextStartedActivityForResult
            shadowOf(screen.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
            screen.waitFor("贴纸已收好 · 原图保留")
            // The shown text alone doesn't prove the draft changed; awaiting a non-null
            // attachmentUrl makes sure the view model holds the attachment before its type and
            // original URL are checked.
            val draft = screen.viewModel.await("the sticker attached") { it.billDraft?.attachmentUrl != null }.billDraft!!
            assertEquals("sticker", draft.attachmentType)
            assertNotNull(draft.attachmentOriginalUrl)
        }
    }
}
