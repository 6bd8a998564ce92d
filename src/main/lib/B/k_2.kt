package B

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp
import layout.SpacingArrangement

/** androidx.compose.foundation.layout.Arrangement under its obfuscated name; the code's other names extend it. */
open class k_2 protected constructor() {
    companion object {
        /** Arrangement.SpaceBetween */
        @JvmField
        val a = SpacingArrangement(Arrangement.SpaceBetween)

        /** Arrangement.End */
        @JvmField
        val b = SpacingArrangement(Arrangement.End)

        /** Arrangement.Top */
        @JvmField
        val c = SpacingArrangement(Arrangement.Top)

        /** Arrangement.Center */
        @JvmField
        val d = SpacingArrangement(Arrangement.Center)

        /** Arrangement.Start */
        @JvmField
        val e = SpacingArrangement(Arrangement.Start)

        /** Arrangement.spacedBy(space.dp) */
        @JvmStatic
        fun g(space: Float) = SpacingArrangement(Arrangement.spacedBy(space.dp))
    }
}
