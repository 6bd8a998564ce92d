package coordinates

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

/** LayoutCoordinates under a name of the code's, wrapped: toWindow with packed offsets. */
class Coordinates(@JvmField val real: LayoutCoordinates) {
    /** localToWindow(offset) */
    fun toWindow(offset: Long): Long {
        val point = real.localToWindow(
            Offset(java.lang.Float.intBitsToFloat((offset shr 32).toInt()), java.lang.Float.intBitsToFloat(offset.toInt()))
        )
        return (java.lang.Float.floatToRawIntBits(point.x).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(point.y).toLong() and 0xffffffffL)
    }
}

/** LayoutCoordinates helpers under a name of the code's. */
object CoordinateUtils {
    /** the coordinates' own bounds (0, 0, width, height) */
    @JvmStatic
    fun localBounds(coordinates: Any?): Rect {
        val real = if (coordinates is Coordinates) coordinates.real else coordinates as LayoutCoordinates
        return Rect(0f, 0f, real.size.width.toFloat(), real.size.height.toFloat())
    }
}
