package painter

import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import graphics.BitmapImage

/** Painter under a name of the code's. */
typealias PainterBase = Painter

/** BitmapPainter(image, srcOffset, srcSize); offset and size are packed longs */
fun ImagePainter(image: BitmapImage, srcOffset: Long, srcSize: Long): Painter =
    BitmapPainter(
        image.real,
        IntOffset((srcOffset shr 32).toInt(), srcOffset.toInt()),
        IntSize((srcSize shr 32).toInt(), srcSize.toInt()),
    )
