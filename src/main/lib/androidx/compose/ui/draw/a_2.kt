package androidx.compose.ui.draw

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import i0.o_2

/** androidx.compose.ui.draw's PainterModifierKt under the obfuscated name. */
class a_2 private constructor() {
    companion object {
        /** Modifier.paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter)$default: mask bit 2 leaves sizeToIntrinsics true */
        @JvmStatic
        fun d(
            modifier: Modifier, painter: Painter, alignment: Any?, contentScale: ContentScale, alpha: Float,
            colorFilter: ColorFilter?, mask: Int,
        ): o_2 = o_2.of(
            o_2.real(modifier).paint(
                painter, true, (adapters.Wrapped.real(alignment) as Alignment?) ?: Alignment.Center, contentScale,
                alpha, colorFilter,
            )
        )

        /** Modifier.drawWithCache(block): the block gets the CacheDrawScope as m0.c_2 */
        @JvmStatic
        fun b(modifier: Modifier, block: kotlin.jvm.functions.Function1<Any?, Any?>): o_2 =
            o_2.of(o_2.real(modifier).drawWithCache { block.invoke(m0.c_2(this)) as DrawResult })
    }
}
