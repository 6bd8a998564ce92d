package p0

import androidx.compose.ui.graphics.Color

/** androidx.compose.ui.graphics.Color under its obfuscated name; colours are packed longs. */
class u_2 private constructor() {
    companion object {
        /** Color.Black */
        @JvmField
        val b: Long = Color.Black.value.toLong()

        /** Color.White */
        @JvmField
        val c: Long = Color.White.value.toLong()
    }
}
