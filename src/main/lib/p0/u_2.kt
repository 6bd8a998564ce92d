package p0

import androidx.compose.ui.graphics.Color

/** androidx.compose.ui.graphics.Color under its obfuscated name; colours are packed longs. */
open class u_2 protected constructor() {
    companion object {
        /** Color.Black */
        @JvmField
        val b: Long = Color.Black.value.toLong()

        /** Color.White */
        @JvmField
        val c: Long = Color.White.value.toLong()

        /** Color.copy(alpha = alpha) */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
