package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.luminance

/** Color helpers (ColorKt) and RectangleShape under a name of the code's; colours are packed longs. */
object ColorMath {
    /** Color.luminance() */
    @JvmStatic
    fun luminance(color: Long): Float = Color(color.toULong()).luminance()

    /** Color(argb) */
    @JvmStatic
    fun fromArgb(argb: Int): Long = Color(argb).value.toLong()

    /** RectangleShape */
    @JvmField
    val rectangle: Shape = RectangleShape
}
