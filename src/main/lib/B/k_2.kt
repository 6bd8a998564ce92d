package B

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** androidx.compose.foundation.layout.Arrangement under its obfuscated name. */
class k_2 private constructor() {
    companion object {
        /** Arrangement.Top */
        @JvmField
        val c: d_2 = d_2 { Arrangement.Top }

        /** Arrangement.Start */
        @JvmField
        val e: f_2 = f_2 { Arrangement.Start }

        /** Arrangement.spacedBy(space.dp) */
        @JvmStatic
        fun g(space: Float): h_2 = h_2(Arrangement.spacedBy(space.dp))
    }
}
