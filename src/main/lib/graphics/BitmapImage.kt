package graphics

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

/** AndroidImageBitmap(bitmap) under a name of the code's; real is the library's image. */
class BitmapImage(val bitmap: Bitmap) {
    val real: ImageBitmap = bitmap.asImageBitmap()
}
