package app.bill.ui5

import android.content.Context
import android.net.Uri
import app.bill.compose.BillUiUtils
import java.io.File

// The picked image copied into the cache, or null when it cannot be read.
internal fun readStickerImageFile(context: Context, uri: Uri): File? = BillUiUtils.copyUriToTempFile(context, uri)

// The sticker cut out of the image (BillUiUtils.createStickerFile), or null when no subject can be
// cut out of it.
internal fun cutOutSticker(source: File, context: Context): File? =
    runCatching { BillUiUtils.createStickerFile(source, context.cacheDir) }.getOrNull()
