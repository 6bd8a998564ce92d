/*
 * Boxes a packed Offset; its static helpers read x from the high 32 float bits and y from the low
 * 32, and add two offsets component by component.
 */
package geometry

/** androidx.compose.ui.geometry.Offset (packed) under a name of the code's, boxed. */
class Point(@JvmField val packed: Long) {
    companion object {
        /** Offset.x */
        @JvmStatic
        fun x(packed: Long): Float = java.lang.Float.intBitsToFloat((packed shr 32).toInt())

        /** Offset.y */
        @JvmStatic
        fun y(packed: Long): Float = java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt())

        /** Offset.plus */
        @JvmStatic
        fun plus(first: Long, second: Long): Long {
            val x = x(first) + x(second)
            val y = y(first) + y(second)
            // The mask on y matters: a negative y such as -1f (bits 0xBF800000) is sign-extended
            // by toLong and would otherwise overwrite x's high bits.
            return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
        }
    }
}
