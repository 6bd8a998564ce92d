package clip

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Shape
import i0.o_2

/** ClipKt's modifiers under a name of the code's. */
object ModifierOps {
    /** Modifier.clipToBounds() */
    @JvmStatic
    fun clipToBounds(modifier: Modifier): o_2 = o_2.of(o_2.real(modifier).clipToBounds())

    /** Modifier.clip(shape) */
    @JvmStatic
    fun clipTo(modifier: Modifier, shape: Shape): o_2 = o_2.of(o_2.real(modifier).clip(adapters.Wrapped.real(shape) as Shape))
}
