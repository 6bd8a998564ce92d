package p0

import androidx.compose.ui.graphics.Color

/** androidx.compose.ui.graphics.Color under its obfuscated name; colours are packed longs. */
open class u_2 protected constructor() {
    /** A colour the library hands over as an object (an animated colour's value), as its packed long */
    @JvmField
    var a: Long = 0L

    constructor(value: Long) : this() {
        a = value
    }

    companion object {
        /** Color.Black */
        @JvmField
        val b: Long = Color.Black.value.toLong()

        /** Color.White */
        @JvmField
        val c: Long = Color.White.value.toLong()

        /** Color.Transparent */
        @JvmField
        val f: Long = Color.Transparent.value.toLong()

        /** Color.copy(alpha = alpha) */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** Color.equals of two packed colours */
        @JvmStatic
        fun c(color: Long, other: Long): Boolean = Color(color.toULong()) == Color(other.toULong())

        /** Color.hashCode */
        @JvmStatic
        fun i(color: Long): Int = Color(color.toULong()).hashCode()

        /** Color.toString */
        @JvmStatic
        fun j(color: Long): String = Color(color.toULong()).toString()
    }
}
