package app.bill.ui5

import android.content.Context
import android.net.Uri
import java.io.File

// The picked image copied into the cache (UriLoader's body), or null when it cannot be read.
internal fun readStickerImageFile(context: Context, uri: Uri): File? =
    UriLoader(context, uri, null).invokeSuspend(F2.Unit.INSTANCE) as File?

// The same copy for the collage and attachment picker (CollageTaskCoroutine).
internal fun readImageFile(context: Context, uri: Uri): File? = readStickerImageFile(context, uri)

// The sticker cut out of the image (CacheFileCopier's body: BillUiUtils.createStickerFile in the
// cache), or null when no subject can be cut out of it.
internal fun cutOutSticker(source: File, context: Context): File? =
    CacheFileCopier(source, context, null).invokeSuspend(F2.o_2.a) as File?
