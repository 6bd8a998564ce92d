package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import i0.o_2

/** androidx.compose.foundation.layout.PaddingKt under its obfuscated name; sizes in dp. */
class a_2 private constructor() {
    companion object {
        /** PaddingValues(horizontal.dp, vertical.dp) */
        @JvmStatic
        fun a(horizontal: Float, vertical: Float): B.l0_2 = B.l0_2.of(PaddingValues(horizontal.dp, vertical.dp))

        /** PaddingValues(horizontal.dp, vertical.dp) (the default-argument call R8 left; the sides it names are given) */
        @JvmStatic
        fun c(horizontal: Float, vertical: Float, @Suppress("UNUSED_PARAMETER") mask: Int): B.l0_2 =
            B.l0_2.of(PaddingValues(horizontal.dp, vertical.dp))

        /** Modifier.padding(paddingValues) */
        @JvmStatic
        fun f(modifier: Modifier, padding: PaddingValues): o_2 = o_2.of(o_2.real(modifier).padding(padding))

        /** Modifier.padding(all.dp) */
        @JvmStatic
        fun g(modifier: Modifier, all: Float): o_2 = o_2.of(o_2.real(modifier).padding(all.dp))

        /** Modifier.padding(horizontal.dp, vertical.dp) */
        @JvmStatic
        fun h(modifier: Modifier, horizontal: Float, vertical: Float): o_2 =
            o_2.of(o_2.real(modifier).padding(horizontal.dp, vertical.dp))

        /** Modifier.padding(horizontal.dp, vertical.dp)$default: mask bit 1 leaves horizontal 0, bit 2 vertical */
        @JvmStatic
        fun i(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): o_2 = o_2.of(o_2.real(modifier)
            .padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp))

        /** Modifier.padding(start.dp, top.dp, end.dp, bottom.dp) */
        @JvmStatic
        fun j(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): o_2 =
            o_2.of(o_2.real(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

        /** Modifier.padding(start.dp, top.dp, end.dp, bottom.dp)$default: mask bits 1, 2, 4, 8 leave a side 0 */
        @JvmStatic
        fun k(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): o_2 =
            o_2.of(o_2.real(modifier).padding(
                if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
                if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp))
    }
}
