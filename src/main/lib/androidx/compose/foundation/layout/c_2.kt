/*
 * Reads the caller's raw float sizes as dp and chains one matching size or fill modifier from the
 * Compose layout library onto the incoming modifier. The result goes to o_2.of. The single field
 * holds a fill-max-size modifier that is built once, when the companion is first loaded, from the
 * empty Modifier.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import i0.o_2

/** androidx.compose.foundation.layout.SizeKt under its obfuscated name; sizes in dp. */
class c_2 private constructor() {
    /**
     * In g, each set mask bit replaces its argument with Dp.Unspecified instead of using it. For
     * example, g(m, 10f, 200f, 1) gives heightIn(Unspecified, 200.dp), and mask 3 leaves both
     * bounds unspecified. The float arguments are passed to .dp as they are, with no range check.
     */
    companion object {
        /** FillWholeMaxSize, Modifier.fillMaxSize()'s element (the library's class is private) */
        @JvmField
        val c: o_2 = o_2.of(Modifier.fillMaxSize())

        /** Modifier.fillMaxHeight(fraction) */
        @JvmStatic
        fun b(modifier: Modifier, fraction: Float): o_2 = o_2.of(o_2.real(modifier).fillMaxHeight(fraction))

        /** Modifier.fillMaxWidth(fraction) */
        @JvmStatic
        fun c(modifier: Modifier, fraction: Float): o_2 = o_2.of(o_2.real(modifier).fillMaxWidth(fraction))

        /** Modifier.fillMaxWidth() */
        @JvmStatic
        fun d(modifier: Modifier): o_2 = o_2.of(o_2.real(modifier).fillMaxWidth())

        /** Modifier.height(height.dp) */
        @JvmStatic
        fun e(modifier: Modifier, height: Float): o_2 = o_2.of(o_2.real(modifier).height(height.dp))

        /** Modifier.heightIn(min.dp, max.dp)$default: mask bit 1 leaves min unspecified, bit 2 max */
        @JvmStatic
        fun g(modifier: Modifier, min: Float, max: Float, mask: Int): o_2 = o_2.of(o_2.real(modifier)
            .heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))

        /** Modifier.size(size.dp) */
        @JvmStatic
        fun k(modifier: Modifier, size: Float): o_2 = o_2.of(o_2.real(modifier).size(size.dp))

        /** Modifier.size(width.dp, height.dp) */
        @JvmStatic
        fun l(modifier: Modifier, width: Float, height: Float): o_2 = o_2.of(o_2.real(modifier).size(width.dp, height.dp))

        /** Modifier.width(width.dp) */
        @JvmStatic
        fun n(modifier: Modifier, width: Float): o_2 = o_2.of(o_2.real(modifier).width(width.dp))

        /** Modifier.heightIn(max = max.dp) */
        @JvmStatic
        fun o(modifier: Modifier, max: Float): o_2 = o_2.of(o_2.real(modifier).heightIn(max = max.dp))
    }
}
