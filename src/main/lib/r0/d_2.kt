package r0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name: the scope the library
 * hands to a Canvas block, wrapped by of(). Sizes, offsets and colours cross to the code as the
 * packed Long that Size, Offset and Color hold.
 */
class d_2 private constructor(val real: DrawScope) {
    /** getSize, packed as Size packs it: the width's bits high, the height's bits low */
    fun e(): Long = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xFFFFFFFFL)

    /** drawLine(color, start, end, strokeWidth), the other arguments at their defaults */
    fun drawLine(color: Long, start: Long, end: Long, strokeWidth: Float) =
        real.drawLine(Color(color.toULong()), offset(start), offset(end), strokeWidth)

    /** Dp.toPx (the code's dp as a Float) */
    fun J(dp: Float): Float = with(real) { androidx.compose.ui.unit.Dp(dp).toPx() }

    /** drawRoundRect(color, topLeft, size, cornerRadius) */
    fun drawRoundRect(color: Long, topLeft: Long, size: Long, cornerRadius: Long) =
        real.drawRoundRect(Color(color.toULong()), offset(topLeft),
            androidx.compose.ui.geometry.Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())),
            androidx.compose.ui.geometry.CornerRadius(Float.fromBits((cornerRadius ushr 32).toInt()), Float.fromBits(cornerRadius.toInt())))

    private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    companion object {
        /** A DrawScope becomes a d_2; any other value stays. */
        @JvmStatic
        fun of(value: Any?): Any? = if (value is DrawScope) d_2(value) else value
    }
}
