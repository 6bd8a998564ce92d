package app.account

import android.graphics.pdf.PdfDocument
import app.pdf.PdfPageRenderer
import com.alrolor.mobile.data.Bootstrap
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A null bootstrap is passed through unchecked; the work runs on IO.
 */
class BatchBillImporter(
    private val container: MainViewModel,
    private val bootstrap: Bootstrap?,
    private val storeName: String,
    completion: Continuation<*>?,
) : suspend () -> File { override suspend fun invoke() = withContext(Dispatchers.IO) {
    bootstrapStoreBlock(bootstrap, container.eventChannel, storeName)
} }

/**
 * Builds the month's PDF book from the bootstrap with PdfPageRenderer: the cover, the monthly page
 * (page 2), the index page (page 3), then one page per bill of the month from page 4, each with
 * its attachment image when it loads. The file goes to the cache directory.
 */
internal fun bootstrapStoreBlock(bootstrap: Bootstrap?, pdf: PdfPageRenderer, month: String): File {
    val data = checkNotNull(bootstrap)
    val bills = data.bills.filter { it.occurredAt.startsWith(month) }
    val document = PdfDocument()
    try {
        PdfPageRenderer.drawCoverPage(pdf, document, data, month)
        PdfPageRenderer.drawMonthlyPage(pdf, document, bills, month)
        PdfPageRenderer.drawIndexPage(pdf, document, data, bills)
        bills.forEachIndexed { index, bill ->
            PdfPageRenderer.drawBillPage(pdf, document, data, bill, index + 4, PdfPageRenderer.loadBitmap(pdf, bill.attachmentUrl))
        }
        val dir = File(pdf.context.cacheDir, "books").apply { mkdirs() }
        val file = File(dir, "book-$month.pdf")
        file.outputStream().use { output -> document.writeTo(output) }
        return file
    } finally {
        document.close()
    }
}
