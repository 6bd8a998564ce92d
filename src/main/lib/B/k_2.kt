package B

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp
import layout.SpacingArrangement

/** androidx.compose.foundation.layout.Arrangement under its obfuscated name; the code's other names extend it. */
open class k_2 protected constructor() {
    companion object {
        /** Arrangement.Start (the code passes it where a Row takes the default arrangement) */
        @JvmField
        val a = SpacingArrangement(Arrangement.Start)

        /** Arrangement.End */
        @JvmField
        val b = SpacingArrangement(Arrangement.End)

        /** Arrangement.Top */
        @JvmField
        val c = SpacingArrangement(Arrangement.Top)

        /** Arrangement.Center */
        @JvmField
        val d = SpacingArrangement(Arrangement.Center)

        /** Arrangement.SpaceBetween */
        @JvmField
        val e = SpacingArrangement(Arrangement.SpaceBetween)

        /** Arrangement.spacedBy(space.dp) */
        @JvmStatic
        fun g(space: Float) = SpacingArrangement(Arrangement.spacedBy(space.dp))
    }
}
